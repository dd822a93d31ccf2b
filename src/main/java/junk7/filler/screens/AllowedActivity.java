/*
 * Shows one layout resource as a screen and exposes static helpers that each return a fixed
 * constant, ignoring every argument. onCreate runs the platform setup, sets the layout, then calls
 * isAllowed and keeps nothing from it.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AllowedActivity extends Activity {
    /**
     * Returns false for any count and any label, null included.
     */
    public static boolean isAllowed(int count, String label) {
        return false;
    }

    public static double computeWeightValue(long seed, int attempt, String label) {
        return 0.7869137595083616;
    }

    public static int computeBucket(boolean flag, int count, double ratio) {
        return 2076775676;
    }

    public static double computeMargin(long seed, int bucket) {
        return 0.6749118651128463;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jqtxb8_meshdhtwovnj112_activity_ilkukkcq19);
        isAllowed(-927775301, "ohosvf");
    }
}
