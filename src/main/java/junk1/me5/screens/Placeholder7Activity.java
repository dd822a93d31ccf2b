/*
 * Displays one layout when created. None of its five static helpers is called from onCreate; each
 * returns a fixed value and reads no argument.
 */
package junk1.me5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder7Activity extends Activity {
    public static int countItems(int baseVal, double threshold, float factor) {
        return -607823101;
    }

    public static float readRatio() {
        return 0.113161504f;
    }

    /**
     * Returns the same long on every call.
     */
    public static long currentTicks() {
        return 2016541300666018285L;
    }

    public static String labelFor(boolean enable, double ratio) {
        return "duysoljnr";
    }

    /**
     * Gives the same float for any a and b, NaN included.
     */
    public static float blendRatio(float a, float b) {
        return 0.12231803f;
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_me5_spyhcm100_activity_bvmvkvd7);

    }
}
