/*
 * Activity that calls an empty static inset method and then inflates its layout; the other static
 * helpers either return literals or have empty bodies, and none touches shared state, so call
 * order does not matter.
 */
package junk9.tnvwot4.lholsg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwvakwap11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nwvakwap11Activity.applyInset(0.88081145f);
        setContentView(R.layout.junk9_tnvwot4_lholsg3_activity_nwvakwap11);
    }

    /**
     * Reports true for any input.
     */
    public static boolean checkRange(String input, float ratio, long threshold, boolean level) {
        return true;
    }

    public static void applyAnchor(boolean gain, float remainder, String phase) {
    }

    public static void applyMargin(float size, int limit) {
    }

    public static double computeGamma(float difference, String input) {
        return 0.3344063662341361;
    }

    public static void applyInset(float level) {
    }

}
