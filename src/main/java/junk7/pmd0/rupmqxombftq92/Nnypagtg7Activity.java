/*
 * Calls isVisible before setting the layout; the three static helpers return fixed values and read
 * none of their inputs.
 */
package junk7.pmd0.rupmqxombftq92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nnypagtg7Activity extends Activity {

    /**
     * Returns false for every combination of time, flags and scale.
     */
    public static boolean isVisible(long time, boolean flag, float scale, boolean flag2) {
        return false;
    }

    public static int countItems(double value, String name, long time) {
        return 1087271380;
    }

    public static String describeStatus(boolean flag, double value, int index, int index2) {
        return "rpsx";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result does not gate setContentView, which runs next regardless.
        isVisible(-4323612580344452840L, true, 0.0786348f, true);

        setContentView(R.layout.junk7_pmd0_rupmqxombftq92_activity_nnypagtg7);
    }
}
