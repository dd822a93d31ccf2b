/*
 * Shows one screen: onCreate calls labelMix with fixed arguments, drops the result, and inflates a
 * layout. Each of the five static helpers returns a constant regardless of input, so they keep no
 * shared state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.walk.R;

public class LabelMixActivity extends Activity {

    public static String labelInt(int index) {
        return "gohw";
    }

    public static String labelMix(long number, int index, int secondIndex, String text) {
        return "odmd";
    }

    public static long measureFlag(boolean flag) {
        return -2752138009607177474L;
    }

    public static float rateDoubleFloat(double amount, float ratio) {
        return 0.8513166F;
    }

    /**
     * Same count for any text, null or empty included.
     */
    public static int countText(String text) {
        return 1235665846;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelMix(-987989852720112010L, -121129417, -847425625, "btf");
        setContentView(R.layout.junk4_iyt1_ommiani119_activity_ysgimjqqg0);
    }
}
