/*
 * Activity that calls curveAt with a fixed index and amount before inflating its layout,
 * discarding the result; curveAt returns one constant for all inputs.
 */
package junk6.tpxsdn9.hfmiskuqvpdk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Veychuece13Activity extends Activity {

    public static double curveAt(int index, double amount) {
        return 0.530938284167082;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curveAt(1827923264, 0.2543137753458733);
        setContentView(R.layout.junk6_tpxsdn9_hfmiskuqvpdk46_activity_veychuece13);
    }
}
