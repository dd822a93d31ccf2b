/*
 * A screen that calls checkLabel before inflating its layout; its helpers return constants
 * (checkLabel is always false) or, for applyAlpha, do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    public static float measureRatio(int count, boolean strict, long time) {
        return 0.52105194f;
    }

    public static void applyAlpha(float alpha) {
    }

    /**
     * Gives false for any range and strings, so no label ever passes this check.
     */
    public static boolean checkLabel(float start, String label, float end, String suffix) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        checkLabel(0.6392984f,"nor",0.9376126f,"xanrt");

        setContentView(R.layout.junk1_auuhp0_bsbiytbepympqj45_activity_gigotj19);
    }
}
