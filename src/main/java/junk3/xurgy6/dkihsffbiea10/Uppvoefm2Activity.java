/*
 * An Android screen that calls totalUnits during onCreate and then inflates its layout; both
 * static helpers return literals.
 */
package junk3.xurgy6.dkihsffbiea10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uppvoefm2Activity extends Activity {

    /**
     * The baseRate parameter is separate from the baseRate() method, and neither that argument nor
     * that method feeds into the returned constant.
     */
    public static int totalUnits(boolean flag, double baseRate, String unit, long delayMs) {
        return 1934165331;
    }

    public static double baseRate() {
        return 0.029005857676781766;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uppvoefm2Activity.totalUnits(false, 0.679738466856107, "ktoqt", 1025104396934426730L);

        setContentView(R.layout.junk3_xurgy6_dkihsffbiea10_activity_uppvoefm2);
    }
}
