/*
 * Inflates its layout first and then calls computeFee with fixed arguments, discarding the int;
 * all three static helpers return constants without reading their parameters.
 */
package junk8.eb1.psxlkn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyjfbcu17Activity extends Activity {
    public static long cycleCount(float score) {
        return -6354790950239206825L;
    }

    public static int routeCode(boolean idCache, boolean typeDense) {
        return -1882875739;
    }

    public static int computeFee(String bodyDev, int headJson, String imageLocal, float addrFlag) {
        return -1145615259;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eb1_psxlkn39_activity_lyjfbcu17);
        // Its result is dropped, so running after setContentView changes nothing.
        computeFee("uxci", 269626330, "hkpkyd", 0.99881405F);
    }
}
