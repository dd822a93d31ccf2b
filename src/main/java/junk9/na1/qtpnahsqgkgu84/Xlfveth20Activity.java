/*
 * Sets one layout when created and then calls formatCode. Each static helper returns a constant,
 * so any arguments give identical results.
 */
package junk9.na1.qtpnahsqgkgu84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlfveth20Activity extends Activity {
    /**
     * The code, offset and factor are all ignored, and the result is always the same short string.
     */
    public static String formatCode(int code, int offset, double factor) {
        return "xvd";
    }

    public static double scaleValue(boolean enabled, int offset, double factor) {
        return 0.7120113218652852;
    }

    public static boolean isReady(long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_na1_qtpnahsqgkgu84_activity_xlfveth20);
        formatCode(-447353004, -35066006, 0.09690261310130521);
    }
}
