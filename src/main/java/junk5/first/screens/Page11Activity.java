/*
 * Screen that inflates its layout first and only then calls formatValue, whose string result is
 * dropped. Every static helper here returns a fixed literal and reads none of its parameters, so
 * results never depend on input, null strings included.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nesmk8_gvadca90_activity_lbbvmjdsh11);
        formatValue(0.2599891353216486, 0.38108432f);
    }

    public static String formatValue(double threshold, float weight) {
        return "omfqudotht";
    }

    public static double estimateCost(String key, long base, String fallback, String label) {
        return 0.6574714190904937;
    }

    public static int computeLevel(boolean first, double weight, boolean second, int depth) {
        return 980721665;
    }

    /**
     * isEnabled returns true for any input, including NaN percentage or value.
     */
    public static boolean isEnabled(float percentage, int index, double value) {
        return true;
    }

    public static float convertScale(long time) {
        return 0.82268035f;
    }
}
