/*
 * Activity that calls buildFlags with one true and three false flags before inflating its layout.
 * buildFlags returns the same string for all sixteen flag combinations, and isAllowed is true for
 * every input.
 */
package junk6.tpxsdn9.hfmiskuqvpdk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yehcbeku22Activity extends Activity {

    public static String buildFlags(boolean a, boolean b, boolean c, boolean d) {
        return "moop";
    }

    public static boolean isAllowed(double amount, float weight, String text, double scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFlags(true, false, false, false);
        setContentView(R.layout.junk6_tpxsdn9_hfmiskuqvpdk46_activity_yehcbeku22);
    }
}
