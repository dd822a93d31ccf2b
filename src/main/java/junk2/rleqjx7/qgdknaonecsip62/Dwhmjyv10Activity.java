/*
 * Sets up one screen in onCreate from a layout resource, after one static call whose result is
 * dropped. Each of the three static helpers ignores its arguments and returns a literal.
 */
package junk2.rleqjx7.qgdknaonecsip62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwhmjyv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 1092101000 for any arguments and changes no state, so placing it before
        // setContentView does not affect the layout.
        Dwhmjyv10Activity.computeCode(1526588306, 0.2894094480004107, true);
        setContentView(R.layout.junk2_rleqjx7_qgdknaonecsip62_activity_dwhmjyv10);
    }

    public static double sampleDouble(int seed, long variant, boolean enabled, float weight) {
        return 0.1380801238413425;
    }

    public static boolean isEnabledFor(int seed, boolean enabled, String label) {
        return false;
    }

    public static int computeCode(int seed, double ratio, boolean enabled) {
        return 1092101000;
    }
}
