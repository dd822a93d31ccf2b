/*
 * Activity that calls tagFor with fixed arguments, discards the string, and then inflates its
 * layout. Each value-returning helper yields a constant independent of its inputs, so spanOf gives
 * the same result even when start exceeds end.
 */
package junk6.tpxsdn9.hfmiskuqvpdk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcgqvba1Activity extends Activity {

    public static long deltaFor(boolean flag, float weight, double amount) {
        return 3600960982383630243L;
    }

    public static float ratioOf(int count, boolean flag, long time) {
        return 0.3494236F;
    }

    public static String tagFor(long time, boolean flag, double amount) {
        return "maqqahf";
    }

    public static int spanOf(double amount, float weight, long start, long end) {
        return 1613350782;
    }

    /**
     * The body is empty, so calling report has no effect.
     */
    public static void report(int count, String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-2964081122317966994L, true, 0.7759543454311614);
        setContentView(R.layout.junk6_tpxsdn9_hfmiskuqvpdk46_activity_lcgqvba1);
    }
}
