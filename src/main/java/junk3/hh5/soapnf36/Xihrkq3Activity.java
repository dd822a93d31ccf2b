/*
 * Displays one screen from a fixed layout. onCreate calls none of the helpers.
 */
package junk3.hh5.soapnf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xihrkq3Activity extends Activity {

    public static float readRatio() {
        float result = 0.86538446F;
        return result;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logMetrics(double value, long first, long second) {
    }

    /**
     * All four arguments are ignored, so a zero count returns the same double.
     */
    public static double sumWeight(float weight, boolean flag, int count, double value) {
        double result = 0.39680723939779383;
        return result;
    }

    /**
     * Null text and any longs give the same int.
     */
    public static int tallyHits(long first, long second, float value, String text) {
        int result = -495712707;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hh5_soapnf36_activity_xihrkq3);
    }
}
