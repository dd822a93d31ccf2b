/*
 * Creates a screen from one layout; the helpers return fixed strings, booleans and floats, and
 * logEvent has an empty body, so no call here records or changes any state.
 */
package junk2.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.73019564F, 0.49429164636165435, -5673645564556007380L);
        setContentView(R.layout.junk2_ba0_rxtmgl104_activity_wdtod8);
    }

    public static String nameForKey(long zeta) {
        return "xkigfysj";
    }

    /**
     * Returns true for any inputs, including NaN floats or doubles.
     */
    public static boolean isEnabled(float theta, double iota, long kappa) {
        return true;
    }

    public static void logEvent(String lambda, long mu, String nu) {
    }

    public static float scoreValue(long zeta, float theta, double iota) {
        return 0.40328062F;
    }

    public static String titleForScore(double lambda) {
        return "vopwguofhc";
    }

}
