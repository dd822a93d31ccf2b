/*
 * Shows one screen: onCreate calls rateMix, discards its result, and inflates a layout. All three
 * static helpers return fixed constants regardless of input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class RateMixActivity extends Activity {

    public static float scaleMix(float ratio, long number) {
        return 0.8625947F;
    }

    /**
     * False for every input combination, whatever the flag.
     */
    public static boolean checkMix(double amount, long number, float ratio, boolean flag) {
        return false;
    }

    public static float rateMix(int index, float ratio, String text) {
        return 0.7801798F;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateMix(-1506194778, 0.42478317F, "pjimknn");
        setContentView(R.layout.junk4_iyt1_ommiani119_activity_gjnpbwus18);
    }
}
