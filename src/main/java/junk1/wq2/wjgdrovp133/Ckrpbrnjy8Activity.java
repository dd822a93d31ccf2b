/*
 * Shows one screen. Before inflating its layout, onCreate calls a weighting helper. All three
 * helpers return constants.
 */
package junk1.wq2.wjgdrovp133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckrpbrnjy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightPair(3368155969362137L, "baosfk", 0.71226186F);
        setContentView(R.layout.junk1_wq2_wjgdrovp133_activity_ckrpbrnjy8);
    }


    /**
     * Returns 624085943 whatever count is, zero and negative values included.
     */
    public static int primeCount(int count) {
        return 624085943;
    }

    public static String labelIndex(int index) {
        return "xrmsi";
    }

    /**
     * Returns 0.23409575 for any total, text and factor.
     */
    public static float weightPair(long total, String text, float factor) {
        return 0.23409575F;
    }


}
