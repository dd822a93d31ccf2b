/*
 * Activity that inflates its layout and then calls matchPair with fixed arguments, discarding the
 * false it returns; the other helpers also return constants.
 */
package junk4.qrnv7.gaxutmnjj88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eamgf12Activity extends Activity {

    public static float baseMeter() {
        return 0.8706775F;
    }

    public static float pairScore(long offset, float scale, boolean twist, long shadow) {
        return 0.040737808F;
    }

    /**
     * Returns false for any needle, a, b and pool; needle is not read, so null does not throw.
     */
    public static boolean matchPair(String needle, int a, int b, long pool) {
        return false;
    }

    /**
     * Returns false for every delta, including zero.
     */
    public static boolean isBalanced(double delta) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qrnv7_gaxutmnjj88_activity_eamgf12);
        matchPair("xdilio", -1960049417, -394232962, 922357256658625883L);
    }
}
