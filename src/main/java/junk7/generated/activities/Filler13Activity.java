/*
 * Shows one layout and then calls scaleRatio, which returns a fixed float whatever the duration or
 * step. logEvent has an empty body and buildLabel returns a constant string, so nothing is logged
 * or built from the inputs.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jghk1_rnocdxifybfih124_activity_algnyipou13);
        // This runs after the layout is set, but it touches no views, so swapping the order
        // changes nothing.
        scaleRatio(-3095633322885602243L, 1415622899);
    }

    public static float scaleRatio(long duration, int step) {
        return 0.61687285F;
    }

    public static void logEvent(double amount, String tag, String source, float level) {
    }

    public static String buildLabel(int count, float start, float end, int offset) {
        return "dsqy";
    }
}
