/*
 * Shows one screen. Before inflating its layout, onCreate calls a mode selector. Each helper
 * either returns a constant unrelated to its arguments or has an empty body.
 */
package junk1.wq2.wjgdrovp133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igieh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The selected mode is discarded, so layout setup is the same for every input.
        selectMode(0.785686F, false, 7884955622116494978L, "obxrciae");
        setContentView(R.layout.junk1_wq2_wjgdrovp133_activity_igieh14);
    }


    public static double evaluateCost(String text, long total, float factor, long other) {
        return 0.807208390776334D;
    }

    /**
     * Returns 327643478 for any factor, flag, total and text.
     */
    public static int selectMode(float factor, boolean flag, long total, String text) {
        return 327643478;
    }

    public static float calcOffset(String text, double ratio, float factor) {
        return 0.18627179F;
    }

    /**
     * The body is empty, so none of the four arguments is recorded.
     */
    public static void recordChange(int count, boolean flag, String text, long total) {
    }


}
