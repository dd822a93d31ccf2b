/*
 * Inflates its layout in onCreate after a static step count. Each helper returns a constant
 * independent of its arguments, and the class keeps no state.
 */
package junk5.crr4.mqwtob9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwgoikgo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // countSteps ignores the scale, and its fixed int result is dropped before the layout is
        // set.
        countSteps(0.04039241100380797);
        setContentView(R.layout.junk5_crr4_mqwtob9_activity_lwgoikgo15);
    }

    public static long scaleTicks(long offset) { return -8551554626238321643L; }

    /**
     * Returns the same string for any size or ratio, including zero or NaN.
     */
    public static String buildLabel(float size, double ratio) { return "mpr"; }

    public static int countSteps(double scale) { return -1891124059; }

    public static boolean isVisible() { return true; }
}
