/*
 * Applies a gain helper, then inflates its layout on creation; offset, multiplier and gain each
 * return a literal that does not depend on the argument passed.
 */
package junk5.onxq2.eqmbxgbgs100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnqnevfa1Activity extends Activity {

    public static double computeOffset(int value) { return 0.7206805429070763; }
    public static float getMultiplier(int value) { return 0.532333f; }
    public static double applyGain(double level) { return 0.7183487241893969; }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same for any level.
        applyGain(0.17516497778614337);
        setContentView(R.layout.junk5_onxq2_eqmbxgbgs100_activity_rnqnevfa1);
    }

}
