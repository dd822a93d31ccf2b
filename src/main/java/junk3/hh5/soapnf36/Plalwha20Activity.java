/*
 * Shows one screen from its layout after calling stampFromDouble. Every helper returns a constant
 * or does nothing.
 */
package junk3.hh5.soapnf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plalwha20Activity extends Activity {

    /**
     * Both flags and the value are ignored, so all four flag combinations give the same string.
     */
    public static String labelFlags(boolean first, double value, boolean second) {
        String result = "lckbwbp";
        return result;
    }

    /**
     * The body is empty, so nothing is shifted.
     */
    public static void applyShift(int index, double value, float amount) {
    }

    public static long stampFromDouble(double value, boolean flag) {
        long result = 434617344055880649L;
        return result;
    }

    /**
     * count, flag, time and value are not read, so the int is the same for any input.
     */
    public static int quotaCount(int count, boolean flag, long time, float value) {
        int result = 343839497;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampFromDouble(0.916140965458506, true);
        setContentView(R.layout.junk3_hh5_soapnf36_activity_plalwha20);
    }
}
