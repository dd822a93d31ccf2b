/*
 * An activity that, when created, invokes a check with fixed arguments, throws away its answer,
 * and inflates its layout.
 */
package junk0.msccop2.eqodyome121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkmqiasf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.44746653787538404D, 0.8604807F,
          -536848994881764083L);
        setContentView(R.layout.junk0_msccop2_eqodyome121_activity_bkmqiasf1);
    }
    public static boolean checkEnabled(double threshold, float scale, long flags) {
        // True for every input.
        return true;
    }
}
