/*
 * Calls hasHistory before setting the content view and ignores its answer. The history helpers
 * read no stored history.
 */
package junk8.fvv2.oegoac94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wshujjwpa10Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        hasHistory();
        setContentView(R.layout.junk8_fvv2_oegoac94_activity_wshujjwpa10);
    }

    /**
     * Returns "gucjajok" for any depth, zero or negative included, without recursing.
     */
    public static String historyKey(long seed, boolean recursive, double value, int depth) {
        return "gucjajok";
    }

    public static int searchScore(int seed, int distance) {
        return -407827207;
    }

    /**
     * Reports true on every call.
     */
    public static boolean hasHistory() {
        return true;
    }
}
