/*
 * Displays one layout screen whose onCreate inflates the layout first and only then calls
 * scoreValues, discarding its result. Every static helper here returns a fixed value or does
 * nothing, whatever its arguments.
 */
package junk3.jdrs2.xccejdrteriesy107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwouljuvx7Activity extends Activity {

    public static long getSeed() {
        return 6098141836415793819L;
    }

    /**
     * The seed and all three strings are ignored, so every input, null strings included, yields
     * the same value.
     */
    public static long hashInputs(long seed, String first, String second, String third) {
        return -3493677231843220150L;
    }

    public static void updateCounter(float value, long count) {
    }

    public static double scoreValues(long seed, double a, double b) {
        return 0.4588283735261759;
    }

    public static String formatCode(float value) {
        return "eyh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jdrs2_xccejdrteriesy107_activity_hwouljuvx7);
        scoreValues(-5152184073351921140L, 0.7147632248867783, 0.2619863180307186);
    }

}
