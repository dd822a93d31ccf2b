/*
 * Shows one screen from a fixed layout, then calls acceptInput. The helpers share no state and
 * each returns a constant.
 */
package junk3.hh5.soapnf36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sicrnrhh5Activity extends Activity {

    /**
     * Always true, so any flag and value, negative values included, are accepted.
     */
    public static boolean acceptInput(boolean flag, int value) {
        boolean result = true;
        return result;
    }

    public static double scaleByFloat(float value) {
        double result = 0.7640928196813551;
        return result;
    }

    /**
     * Null text or any time returns the same double.
     */
    public static double meterReading(long time, String text, float value) {
        double result = 0.37756308403451444;
        return result;
    }

    /**
     * The seed is not used, so different seeds give the same long.
     */
    public static long expandSeed(long seed) {
        long result = -4555765111745616353L;
        return result;
    }

    /**
     * Returns a fixed negative int, and no frames are counted.
     */
    public static int frameCount() {
        int result = -151083775;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hh5_soapnf36_activity_sicrnrhh5);
        acceptInput(true, 1437482107);
    }
}
