/*
 * Shows a single layout. isValid, computeWeight and hashKey return fixed literals and adjustLevel
 * has no body, so none of them depends on its arguments.
 */
package junk5.gbit1.avftkxlxyifobu111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldygssqle13Activity extends Activity {

    public static boolean isValid(String label) {
        return true;
    }

    public static double computeWeight(float base, String tag, String token) {
        return 0.5783828907811528;
    }

    public static void adjustLevel(boolean isActive, double baseline, double rate) {
    }

    public static long hashKey(String key) {
        return -4407178681087896462L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashKey ignores the string it gets, and its long result is not kept.
        hashKey("fikfo");
        setContentView(R.layout.junk5_gbit1_avftkxlxyifobu111_activity_ldygssqle13);
    }

}
