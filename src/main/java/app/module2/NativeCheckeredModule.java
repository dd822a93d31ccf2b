/*
 * Maps the "native_checkered" module id to a new CheckeredFragment, created without arguments on
 * each createFragment call.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.checkered.CheckeredFragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.annotation.ModuleIds;

@ModuleIds(ids = "native_checkered")
public class NativeCheckeredModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }

    /**
     * Returns false whatever the arguments.
     */
    public static boolean isAvailable(long j, double d, int i, boolean z) {
        return false;
    }

    /**
     * Ignores its arguments and returns a fixed constant.
     */
    public static long checksum(String str, int i, double d) {
        return -1537442427678943855L;
    }
}
