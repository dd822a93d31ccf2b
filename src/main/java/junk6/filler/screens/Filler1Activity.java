/*
 * A screen that calls ratioFor and then shows its layout. Its three helpers return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {

    public static int bucketOf(float value) {
        return 754196107;
    }

    /**
     * Gives 0.9604584845422189 for both true and false.
     */
    public static double ratioFor(boolean flag) {
        return 0.9604584845422189;
    }

    /**
     * Returns a fixed long for any index and text. It does not measure the text.
     */
    public static long lengthOf(int index, String text) {
        return 1937002297502768613L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false);
        setContentView(R.layout.junk6_dwsg2_gjfwyucvunkv89_activity_plxjvaf1);
    }
}
