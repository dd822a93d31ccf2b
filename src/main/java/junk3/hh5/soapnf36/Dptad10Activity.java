/*
 * Shows a single screen from a fixed layout. onCreate calls matchThreshold first, and each helper
 * returns one constant with no state shared between them.
 */
package junk3.hh5.soapnf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dptad10Activity extends Activity {

    /**
     * Always false whatever the value or threshold, so no input counts as a match.
     */
    public static boolean matchThreshold(long value, float threshold) {
        boolean result = false;
        return result;
    }

    public static double drift() {
        double result = 0.5817809105383094;
        return result;
    }

    public static double baseRatio() {
        double result = 0.4924258850788821;
        return result;
    }

    /**
     * The index, value and amount are not read, so the same float comes back for every call.
     */
    public static float mixValue(int index, double value, float amount) {
        float result = 0.92452663F;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchThreshold(-7075125034869075337L, 0.57433975F);
        setContentView(R.layout.junk3_hh5_soapnf36_activity_dptad10);
    }
}
