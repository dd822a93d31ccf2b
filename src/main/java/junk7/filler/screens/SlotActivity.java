/*
 * onCreate sets its layout and then calls computeSlot with literal arguments, discarding the
 * result. Each static helper returns a fixed value: computeDuration gives a negative long and
 * computeIndex a negative int whatever they receive, and getLimit and getScreenTitle take no
 * input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity {
    public static long computeDuration(long seed, float factor, int index, String label) {
        return -873114834694444075L;
    }

    public static int computeIndex(long seed, boolean flag, double ratio) {
        return -1975097689;
    }

    public static int getLimit() {
        return 1868593155;
    }

    /**
     * Returns the same int for any factor, index, ratio and bucket; it is neither bounded by
     * getLimit nor derived from index.
     */
    public static int computeSlot(float factor, int index, double ratio, int bucket) {
        return 827734460;
    }

    public static String getScreenTitle() {
        return "xximngt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jqtxb8_meshdhtwovnj112_activity_huimxrucw10);
        computeSlot(0.6248162f, 64485901, 0.4015927617065834, 394304242);
    }
}
