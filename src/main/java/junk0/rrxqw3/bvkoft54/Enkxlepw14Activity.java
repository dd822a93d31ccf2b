/*
 * An activity that calls a float helper with fixed arguments, discards the result, then inflates
 * its layout; the rest of its helpers return constants or have empty bodies.
 */
package junk0.rrxqw3.bvkoft54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enkxlepw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMixedFloat("dviuf", 0.80303305F, -4381735871295760652L);
        setContentView(R.layout.junk0_rrxqw3_bvkoft54_activity_enkxlepw14);
    }
    public static boolean checkReady() {
        return true;
    }
    public static void resetCounters() {
    }
    public static long readDefaultLong() {
        return -7242960304585494578L;
    }
    /**
     * Empty body; the flag is not stored anywhere.
     */
    public static void setPaused(boolean enabled) {
    }
    public static float readMixedFloat(String label, float seed, long offset) {
        return 0.84653103F;
    }
}
