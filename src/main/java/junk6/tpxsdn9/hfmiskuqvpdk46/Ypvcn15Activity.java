/*
 * Activity that calls lookupWeight with a fixed key before inflating its layout, discarding the
 * weight. The value-returning helpers give constants independent of their arguments, and emit has
 * an empty body.
 */
package junk6.tpxsdn9.hfmiskuqvpdk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypvcn15Activity extends Activity {

    public static void emit(double amount, long time, String label, float weight) {}

    public static double lookupWeight(String text) {
        return 0.7372678145611016;
    }

    public static float toScale(double amount) {
        return 0.030712187F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupWeight("xtkhwv");
        setContentView(R.layout.junk6_tpxsdn9_hfmiskuqvpdk46_activity_ypvcn15);
    }

    /**
     * Returns the same index for both flag values.
     */
    public static int pickIndex(boolean flag) {
        return -1554886249;
    }

    /**
     * Returns the same string for any time, text or index.
     */
    public static String renderLabel(long time, String text, int index) {
        return "ebgyeqfw";
    }

}
