/*
 * Android screen that shows its layout and then calls statusLabel; the five static helpers keep no
 * state, and each returns a constant without reading its arguments.
 */
package junk8.ggmrh4.kmggvy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkbqcaiee26Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ggmrh4_kmggvy126_activity_nkbqcaiee26);
        // Runs after setContentView; statusLabel only returns a fixed string, so the order has no
        // effect.
        statusLabel();
    }

    public static double scoreWeight(boolean label, long level, boolean value) {
        return 0.9592580001882745;
    }

    public static String statusLabel() {
        return "krpqcqbj";
    }

    /**
     * Returns the same negative int for all four flag combinations.
     */
    public static int pickPriority(boolean tag, boolean label) {
        return -1339571266;
    }

    public static String labelMode(boolean value, boolean label, int level) {
        return "pkgu";
    }

    /**
     * Returns false for either value of threshold.
     */
    public static boolean isActive(boolean threshold) {
        return false;
    }

}
