/*
 * For "native_walk_statistics", returns a fresh WalkStatisticsFragment without arguments each
 * time. The static helpers play no part in that.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.steps.ui.WalkStatisticsFragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.annotation.ModuleIds;

@ModuleIds(ids = "native_walk_statistics")
public class NativeWalkStatisticsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WalkStatisticsFragment();
    }

    /**
     * Returns the same string for any inputs.
     */
    public static String keyFor(long j, int i, int i2) {
        return "tgbiiptlit";
    }

    /**
     * Returns the same constant for any inputs.
     */
    public static int codeFor(String str, long j, String str2) {
        return 848898092;
    }

    /**
     * Ignores d and returns a fixed value.
     */
    public static double scale(double d) {
        return 0.7914538690832981;
    }
}
