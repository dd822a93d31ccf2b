/*
 * Shows a single layout as an activity screen and, after inflating it, calls a static helper that
 * returns a fixed ratio. The helpers take no fields and share no state.
 */
package junk9.wbh6.xdnlsutpmjmwvs58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjhdpv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wbh6_xdnlsutpmjmwvs58_activity_bjhdpv18);
        
        // Runs after setContentView, but computeRatio reads nothing from the view tree, so its
        // constant result is the same either way.
        computeRatio();
    }

    public static void applyFlags(boolean first, boolean second) {
        
    }
    /**
     * Returns the same literal for every input, including NaN or negative values.
     */
    public static String formatValue(float value) {
        String result = "nioultfhw";
        return result;
    }
    public static double computeRatio() {
        double result = 0.908806069735163;
        return result;
    }

}
