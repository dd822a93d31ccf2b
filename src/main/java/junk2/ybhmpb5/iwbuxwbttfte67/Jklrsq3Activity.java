/*
 * Calls scaleGamma with a float and discards the double, then inflates its layout; the helpers
 * keep no state, so readAlpha, readBeta and scaleGamma return the same constants on every call.
 */
package junk2.ybhmpb5.iwbuxwbttfte67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jklrsq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleGamma(0.104022145f);

        setContentView(R.layout.junk2_ybhmpb5_iwbuxwbttfte67_activity_jklrsq3);
    }

    public static double readAlpha() {
        return 0.8336551872572137;
    }

    /**
     * A null value still yields the fixed string, since value is not read.
     */
    public static String formatName(String value) {
        return "gauxitahc";
    }

    public static double readBeta() {
        return 0.4787693744859647;
    }

    public static double scaleGamma(float value) {
        return 0.7947676438400915;
    }

    public static void resetState(long value, boolean flag, boolean suffix, long id) {

    }
}
