/*
 * Shows a single screen. onCreate runs the base Activity setup, calls prepareView, and then
 * inflates its layout resource. Each of the other static helpers returns one fixed value and reads
 * none of its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {

    /**
     * Returns false for every combination of seed, ratio and limit.
     */
    public static boolean isQualified(long seed, float ratio, long limit) {
        return false;
    }

    public static String describeState(long seed, int count, float ratio, int limit) {
        return "fno";
    }

    public static boolean isMatch(float ratio, String text, String extra) {
        return false;
    }

    public static double computeMargin(boolean flag, double value, String text) {
        return 0.03782011454805023;
    }

    public static void prepareView(float ratio) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareView returns at once without side effects, so this call changes nothing about the
        // screen that follows.
        prepareView(0.9753754F);
        setContentView(R.layout.junk2_hxkym2_euviybn93_activity_uhtsj0);
    }
}
