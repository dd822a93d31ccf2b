/*
 * A screen that calls checkThreshold before inflating its layout; formatLabel returns a fixed
 * string and applyOffset does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdActivity extends Activity {

    /**
     * Returns false even when value lies between lower and upper, as with the 0.73 passed from
     * onCreate against bounds near 0.03 and 0.92.
     */
    public static boolean checkThreshold(float value, int seed, float lower, float upper) {
        return false;
    }


    public static void applyOffset(int offset, String label, float amount) {
    }

    public static String formatLabel(double value) { return "urbt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored.
        checkThreshold(0.72898924f,1457288205,0.03127408f,0.9169531f);

        setContentView(R.layout.junk1_auuhp0_bsbiytbepympqj45_activity_accwoc11);
    }

}
