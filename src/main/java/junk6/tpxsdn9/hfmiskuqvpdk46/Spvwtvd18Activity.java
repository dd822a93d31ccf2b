/*
 * Activity that calls blendValue with fixed arguments before inflating its layout and drops the
 * result; blendValue returns one constant for every weight, count, flag and amount.
 */
package junk6.tpxsdn9.hfmiskuqvpdk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spvwtvd18Activity extends Activity {

    public static float blendValue(float weight, int count, boolean flag, double amount) {
        return 0.9032351F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.89199686F, -803825269, true, 0.09608593933512943);
        setContentView(R.layout.junk6_tpxsdn9_hfmiskuqvpdk46_activity_spvwtvd18);
    }
}
