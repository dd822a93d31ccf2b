/*
 * An Android screen that shows its layout and then computes a range factor from fixed arguments;
 * every static helper returns a constant.
 */
package junk6.savrsm0.tnaln22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryoix12Activity extends Activity {

    public static int capacityOf(long value) {
        return -1778572560;
    }

    public static float boostFactor(boolean flag) {
        return 0.9083887f;
    }

    /**
     * The factor is the same for any value, flag or label, null included.
     */
    public static double rangeFactor(float value, boolean flag, String label) {
        return 0.3272841410020133;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_savrsm0_tnaln22_activity_ryoix12);
        // Runs after setContentView, so the layout is already in place when it is called.
        rangeFactor(0.0225268f, true, "xsthah");
    }
}
