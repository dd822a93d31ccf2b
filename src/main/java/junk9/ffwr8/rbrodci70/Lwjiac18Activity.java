/*
 * Displays one screen from its layout after calling pauseSpeed, which has an empty body and
 * accepts any int.
 */
package junk9.ffwr8.rbrodci70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwjiac18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseSpeed(1734494586);
        setContentView(R.layout.junk9_ffwr8_rbrodci70_activity_lwjiac18);
    }

    /**
     * Reports true for any speed and int, including negative values and NaN.
     */
    public static boolean isFast(double seed, int seed2) {
        return true;
    }

    public static String formatSpeed(double seed, long seed2, int seed3) {
        return "wsig";
    }

    /**
     * Returns one fixed float for any pair of ints.
     */
    public static float rateSpeed(int seed, int seed2) {
        return 0.018140376f;
    }

    public static void pauseSpeed(int seed) {
    }

}
