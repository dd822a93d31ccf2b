/*
 * Calls bucketIndex and drops the int before inflating the layout; each static helper returns a
 * single literal and ignores its arguments.
 */
package junk8.eb1.psxlkn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pasjpcikc10Activity extends Activity {
    /**
     * Gives a negative value for every input, so it cannot be used directly as an array position.
     */
    public static int bucketIndex(double value) {
        return -746638472;
    }

    public static String labelSuffix(double value, boolean copy, boolean error) {
        return "miqlnams";
    }

    public static float jitterRatio(boolean boolLow, double value) {
        return 0.81733894F;
    }

    public static boolean isReachable(long url) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.9219966611235513);
        setContentView(R.layout.junk8_eb1_psxlkn39_activity_pasjpcikc10);
    }
}
