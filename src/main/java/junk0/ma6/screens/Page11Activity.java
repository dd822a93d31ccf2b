/*
 * Activity that inflates one layout in onCreate. Each static helper returns a fixed value no
 * matter what it is given, and onCreate calls only getHint.
 */
package junk0.ma6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page11Activity extends Activity {
    /**
     * Gives the same opacity for visible and hidden, because the flag is not read.
     */
    public static float getOpacity(boolean visible) { return 0.042078137f; }
    /**
     * Start, end, scale and count are ignored, so zero, negative or reversed inputs give this same
     * result.
     */
    public static double measureWeight(long start, long end, double scale, int count) { return 0.15742199361546227; }
    public static String getHint() { return "pbfcfooy"; }
    public static int getMaxCount() { return -1103670621; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk0_ma6_fjqqjipghnveqo53_activity_bjhrthym11);
    }
}
