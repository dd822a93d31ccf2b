/*
 * A screen that calls isEnabled with fixed arguments, discards the boolean, and inflates its
 * layout. The other static helpers return literals or do nothing.
 */
package junk5.kgbmn6.akfplaimypo82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btwgjs6Activity extends Activity {
    public static String getKey() {
        return "dkiuebf";
    }

    /**
     * Empty body, so no brightness or other state is touched.
     */
    public static void applyBrightness(float reward, int cls) {
    }

    public static void pulseDevice(long interval, float intensity, int score) {
    }

    /**
     * Always true; flag32, verified, ratio and decay are never inspected.
     */
    public static boolean isEnabled(int flag32, boolean verified, double ratio, double decay) {
        return true;
    }

    /**
     * Returns one constant double; lat and lng play no part.
     */
    public static double measureDistance(double lat, long lng) {
        return 0.6476596902746556;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1055482126, false, 0.17184723486525744, 0.8608049782969669);
        setContentView(R.layout.junk5_kgbmn6_akfplaimypo82_activity_btwgjs6);
    }
}
