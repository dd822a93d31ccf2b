/*
 * An Android screen that checks an active flag and then shows its layout; all three static helpers
 * return constants.
 */
package junk6.savrsm0.tnaln22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovmtjw6Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    /**
     * Gives true for every value, including zero, negatives and NaN.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    public static double decayValue(double bias, int level, boolean enabled) {
        return 0.4082769717486362;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_savrsm0_tnaln22_activity_ovmtjw6);
    }
}
