/*
 * An activity that calls super.onCreate, then ceilingValue, then sets its layout; its static
 * helpers return fixed results that do not depend on their inputs.
 */
package junk4.mmdwy3.xkhhc127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocqburv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ceilingValue();
        setContentView(R.layout.junk4_mmdwy3_xkhhc127_activity_ocqburv2);
    }

    public static double rateFor(String prefix) {
        return 0.49128646565601064;
    }

    public static boolean isVisible() {
        return true;
    }

    public static double ceilingValue() {
        return 0.9625187634743793;
    }

    /**
     * Answers false for every combination of the four arguments.
     */
    public static boolean isAllowed(boolean enabled, double ratio, long count, int seed) {
        return false;
    }

}
