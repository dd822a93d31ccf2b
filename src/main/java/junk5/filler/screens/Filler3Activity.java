/*
 * A screen that calls checkThreshold and then shows its layout. Both helpers return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {

    /**
     * Always false. For example, the score of 0.45 and ratio of 0.22 passed from onCreate still
     * give false.
     */
    public static boolean checkThreshold(double score, String label, float ratio, double offset) {
        return false;
    }

    /**
     * Returns 0.09831971f for any seed, a and b.
     */
    public static float blendWeight(long seed, int a, int b) {
        return 0.09831971f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.45371059828572236, "lschmukd", 0.21607345f, 0.20709646069880971);
        setContentView(R.layout.junk5_pv0_tsgtos39_activity_rqxqksxo3);
    }
}
