/*
 * Shows one fixed layout when the activity is created, after calling countE. The three static
 * helpers ignore their parameters: buildP does nothing, while computeJ and countE return
 * constants.
 */
package junk7.wevn3.jrohwjhsn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvsqqo4Activity extends Activity {

    public static void buildP(double value) { return; }
    public static float computeJ(String text) { float v = 0.22971517f; return v; }
    public static long countE(int count, long number, String text) { long v = -2088404105806343831L; return v; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countE returns the same long for any input, so these argument values have no effect.
        countE(295288355, -4236486484416920572L, "djykgqw");
        setContentView(R.layout.junk7_wevn3_jrohwjhsn108_activity_jvsqqo4);
    }
}
