/*
 * Inflates a fixed layout and afterwards calls testRange; the static helpers return literals, so
 * calling testRange after setContentView cannot alter the inflated views.
 */
package junk8.acyuu7.hutcjkks35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hukds13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_acyuu7_hutcjkks35_activity_hukds13);

        testRange(-102963724, -76087336, 0.8293672530572922d);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns false for every position, radius and timeout; no bounds are compared.
     */
    public static boolean testRange(int position, int radius, double timeout) {
        return false;
    }

    /**
     * Gives the same string for every argument combination.
     */
    public static String formatCode(int state, boolean threshold, float window, boolean encoding) {
        return "xxiwxbrpx";
    }
}
