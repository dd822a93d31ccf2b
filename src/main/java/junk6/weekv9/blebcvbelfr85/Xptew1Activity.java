/*
 * Activity that inflates its layout and then calls aboutScore, which returns a fixed double for
 * any s and touches no state, so the call order has no effect.
 */
package junk6.weekv9.blebcvbelfr85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xptew1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_weekv9_blebcvbelfr85_activity_xptew1);
        aboutScore(0.7206141479117789);
    }
    public static double aboutScore(double s) {
        return 0.1992805597107865;
    }
}
