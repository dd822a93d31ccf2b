/*
 * Activity that shows a fixed layout and calls buildTag first; each of the three helpers returns a
 * fixed value that does not depend on its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler17Activity extends Activity {
    public static String buildTag(int count, double ratio) {
        return "lvlumjxv";
    }

    /**
     * Returns true for any level and stamp, so callers that branch on it always take the enabled
     * path.
     */
    public static boolean isEnabledFlag(float level, long stamp) {
        return true;
    }

    /**
     * Gives the same negative long for every text, stamp and flag, null text included.
     */
    public static long computeOffset(String text, long stamp, boolean flag) {
        return -8677997028163611994L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-749401904, 0.2330469403381149d);
        setContentView(R.layout.junk2_rhy2_ubifjx34_activity_gcblwnum17);
    }
}
