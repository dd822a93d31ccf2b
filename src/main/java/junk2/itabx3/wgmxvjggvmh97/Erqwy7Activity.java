/*
 * Only inflates a layout in onCreate. Each static helper returns a fixed value that does not
 * depend on its arguments.
 */
package junk2.itabx3.wgmxvjggvmh97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erqwy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_itabx3_wgmxvjggvmh97_activity_erqwy7);
    }

    /**
     * Gives the same string for any first and second, null included, because neither is read.
     */
    public static String joinLabels(String first, String second) {
        return "gdu";
    }

    public static int quantizeValue(float value) {
        return 1677796585;
    }

    public static float normalizeIndex(int index) {
        return 0.5247622F;
    }

    public static double weighText(String text, float weight) {
        return 0.3936450962571906;
    }

}
