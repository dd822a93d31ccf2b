/*
 * For "native_one_week_statistics", returns a new OneWeekStatisticsFragment on each request, with
 * no arguments.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.steps.ui.OneWeekStatisticsFragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.annotation.ModuleIds;

@ModuleIds(ids = "native_one_week_statistics")
public class NativeOneWeekStatisticsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new OneWeekStatisticsFragment();
    }

    /**
     * Ignores its four arguments and returns a fixed constant.
     */
    public static int rank(double d, long j, boolean z, int i) {
        return 220412310;
    }
}
