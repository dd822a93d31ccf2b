/*
 * onCreate calls normalizeValue, ignores the result and inflates a fixed layout.
 */
package junk2.mfa0.ggphadgx48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euhqug9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.44262886F);
        setContentView(R.layout.junk2_mfa0_ggphadgx48_activity_euhqug9);
    }

    /**
     * divisor is never used as a divisor, so zero raises no error; the result is one negative int.
     */
    public static int sumIndex(float offset, int multiplier, float ratio, int divisor){
        return -1792250660;
    }

    /**
     * Returns the same float for any weight; no scaling is done.
     */
    public static float normalizeValue(float weight){
        return 0.6393721F;
    }
}
