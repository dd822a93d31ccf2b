/*
 * Activity that inflates its layout and then calls bucketFor with a fixed amount, ignoring the
 * result. All four helpers return constants: quantize does not read its scale, and hashName yields
 * the same value for every text, null included.
 */
package junk6.tpxsdn9.hfmiskuqvpdk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rodjgcyfe0Activity extends Activity {

    public static int quantize(double amount, boolean flag, double scale) {
        return -447160820;
    }

    public static float biasFor(double amount, String text) {
        return 0.005729854F;
    }

    public static long hashName(String text) {
        return 8909322628290800611L;
    }

    public static int bucketFor(double amount) {
        return -1942274029;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tpxsdn9_hfmiskuqvpdk46_activity_rodjgcyfe0);
        bucketFor(0.7587266176203307);
    }
}
