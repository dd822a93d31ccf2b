/*
 * Inflates its layout and then calls buildCaption; all four static helpers return literals
 * independent of their inputs, and nothing is stored between calls.
 */
package junk4.xjjf0.ovbrqpth105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gypxdytna3Activity extends Activity {

    public static String buildCaption(String source, float duration, String scale) {
        return "kvphgj";
    }

    public static long fallbackTimeout(boolean threshold, double fallback) {
        return -7305505836446236017L;
    }

    public static float clampRatio(boolean value, float value2, int offsetMs) {
        return 0.448121F;
    }

    public static int baseCount() {
        return 59649837;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xjjf0_ovbrqpth105_activity_gypxdytna3);
        // It only returns a fixed string and touches no view, so the screen shown is the layout
        // set just above.
        buildCaption("jqetoqw", 0.78585446F, "eoe");
    }
}
