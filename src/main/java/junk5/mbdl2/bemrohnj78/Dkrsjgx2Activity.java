/*
 * Android screen that reads a drift value and then inflates its layout. The class has no fields,
 * so resetDrift has nothing to reset, and later reads return the same value.
 */
package junk5.mbdl2.bemrohnj78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkrsjgx2Activity extends Activity {
    public static double readDrift() {
        return 0.46774328042041935;
    }

    public static void resetDrift() {}

    /**
     * Ignores prefix and ratio, so a null prefix causes no error.
     */
    public static String buildDriftLabel(String prefix, float ratio) {
        return "onhrqkep";
    }

    /**
     * Returns one negative step count for any distance, including zero and negative distances.
     */
    public static int computeSteps(double distance) {
        return -1306172945;
    }

    public static double computeDriftRate(double base, String label) {
        return 0.10332299956018665;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDrift();
        setContentView(R.layout.junk5_mbdl2_bemrohnj78_activity_dkrsjgx2);
    }


}
