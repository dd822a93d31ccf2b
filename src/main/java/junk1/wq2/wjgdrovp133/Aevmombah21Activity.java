/*
 * Shows one screen. Before inflating its layout, onCreate calls a sample-acceptance helper. Every
 * static helper returns a constant and keeps no state between calls.
 */
package junk1.wq2.wjgdrovp133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aevmombah21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is dropped, so the layout is set the same way regardless.
        acceptSample(false, 0.23192191F, "fbtsam", 0.28024680274303926D);
        setContentView(R.layout.junk1_wq2_wjgdrovp133_activity_aevmombah21);
    }


    public static float scoreSignal(float factor, double ratio, boolean flag, String text) {
        return 0.08640748F;
    }

    public static long packFlags(long total) {
        return 3413270681126867957L;
    }

    public static float readOffset() {
        return 0.12185681F;
    }

    /**
     * Returns true for every flag, factor, text and ratio.
     */
    public static boolean acceptSample(boolean flag, float factor, String text, double ratio) {
        return true;
    }

    /**
     * Each call returns the same negative value, because no counter is kept between calls.
     */
    public static long nextSequence() {
        return -4366380716798131527L;
    }


}
