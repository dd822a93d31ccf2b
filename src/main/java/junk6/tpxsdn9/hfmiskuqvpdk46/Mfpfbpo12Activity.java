/*
 * Activity that sets its layout and then calls stampOf with a fixed weight, ignoring the returned
 * stamp. The four helpers each return a single constant, so weightFor, countFor and scaleOf do not
 * depend on their arguments.
 */
package junk6.tpxsdn9.hfmiskuqvpdk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfpfbpo12Activity extends Activity {

    public static long stampOf(float weight) {
        return -1674665558090590698L;
    }

    public static double weightFor(boolean flag, String text) {
        return 0.030940375774235918;
    }

    public static int countFor(int count, float weight, double amount) {
        return 2137317957;
    }

    public static double scaleOf(long time) {
        return 0.6077564423451546;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tpxsdn9_hfmiskuqvpdk46_activity_mfpfbpo12);
        stampOf(0.16064364F);
    }
}
