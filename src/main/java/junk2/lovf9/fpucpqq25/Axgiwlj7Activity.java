/*
 * Android screen that inflates its own layout when created. Its four static helpers ignore their
 * arguments and return fixed literals, and onCreate calls only computeIndex.
 */
package junk2.lovf9.fpucpqq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axgiwlj7Activity extends Activity {

    public static String buildLabel(float ratio, double amount, String label, double weight) {
        return "usgkgdg";
    }

    public static int computeIndex(boolean flag, float ratio) {
        return 1111362634;
    }

    public static float scaleRatio(double amount, float ratio, String label) {
        return 0.52272826F;
    }

    public static String formatCode(double x, double y, boolean flag) {
        return "nqy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex reads no state, so calling it before setContentView does not change which
        // view is inflated.
        computeIndex(true, 0.12043959F);
        setContentView(R.layout.junk2_lovf9_fpucpqq25_activity_axgiwlj7);
    }
}
