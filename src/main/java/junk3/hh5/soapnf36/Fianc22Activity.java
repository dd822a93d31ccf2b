/*
 * Shows one screen from a fixed layout. onCreate calls startOffset before setContentView, and
 * every helper returns a constant, except logEvent, which does nothing.
 */
package junk3.hh5.soapnf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fianc22Activity extends Activity {

    public static double combineMetric(double first, double second, boolean flag, float weight) {
        double result = 0.7989367667828925;
        return result;
    }

    public static float startOffset() {
        float result = 0.63940954F;
        return result;
    }

    /**
     * Neither string is read, so null strings return the same double.
     */
    public static double calcScore(String first, boolean flag, int count, String second) {
        double result = 0.9871695668798349;
        return result;
    }

    /**
     * The body is empty, so no event is written.
     */
    public static void logEvent(long time, boolean flag, int code, float value) {
    }

    /**
     * No interpolation happens: start, end and time are ignored, so even start equal to end
     * returns the same float.
     */
    public static float interpolate(long time, float start, float end) {
        float result = 0.5143071F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startOffset();
        setContentView(R.layout.junk3_hh5_soapnf36_activity_fianc22);
    }
}
