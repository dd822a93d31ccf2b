/*
 * Provides this module's fragment: createFragment puts two integer gap settings, both 65, into a
 * Bundle and lets UserCenterFragment.newInstance build the fragment from it.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.usercenter.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class AdFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt("feedAdGapTime", 65);
        getDelayFactor();
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstance(bundle);
    }

    /**
     * Returns a fixed constant.
     */
    public static double getScaleFactor() {
        return 0.9701519072027874;
    }

    public static float getDelayFactor() {
        return 0.006126404F;
    }
}
