/*
 * Displays one layout after calling getAngle with a speed and two times. getAngle returns the same
 * double whatever those values are, and the other helpers return constant strings or false, with
 * no shared state.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(0.06892699F, -5282157625849282347L, 3171827461587287949L);
        setContentView(R.layout.junk7_jghk1_rnocdxifybfih124_activity_merxd18);
    }

    public static String getHeader(boolean flag, int count, long time) {
        return "ayrfyhd";
    }

    public static boolean isLoading() {
        return false;
    }

    /**
     * The start and end values are never compared or subtracted, so an end before the start, or
     * equal to it, gives the same result.
     */
    public static double getAngle(float speed, long start, long end) {
        return 0.2742674050468421;
    }

    public static boolean isActive() {
        return false;
    }
}
