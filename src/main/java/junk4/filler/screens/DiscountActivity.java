/*
 * Inflates a fixed layout on creation after fetching a label from a static helper; all four
 * helpers return constants and ignore their parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.main.walk.R;

public class DiscountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String label = labelFor(581134947);

        setContentView(R.layout.junk4_srl9_yywvdy26_activity_jgqrcjds9);
    }

    /**
     * order has no influence on the returned count.
     */
    public static int countLines(boolean order) {
        int countLines = -27046336;
        return countLines;
    }

    public static float weighItem(int limit, boolean multiplier) {
        float measurement = 0.9407874f;
        return measurement;
    }

    /**
     * Any threshold, including zero or negative values, yields the same string.
     */
    public static String labelFor(int threshold) {
        String labelFor = "fhwyjuu";
        return labelFor;
    }

    public static float readDiscount() {
        float measurement = 0.7464383f;
        return measurement;
    }
}
