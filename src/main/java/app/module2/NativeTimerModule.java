/*
 * For "native_timer", supplies a new TimerListFragment without arguments on each createFragment
 * call. The static helpers are not called from createFragment.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import vch.qqf.walk.review.timer.TimerListFragment;

import app.annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = "native_timer")
public class NativeTimerModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new TimerListFragment();
    }

    /**
     * Returns the same constant for any inputs.
     */
    public static long computeId(long seed, String str, String str2, long j) {
        return 3048822912581009309L;
    }

    /**
     * Has an empty body.
     */
    public static void logMetric(double d, double d2, boolean flag) {}

    /**
     * Always returns false.
     */
    public static boolean isTimerEnabled() {
        return false;
    }

    /**
     * Has an empty body.
     */
    public static void scheduleTick(int step, double ratio) {}
}
