/*
 * Calls getThreshold and then inflates one layout. Each helper returns a literal, so getFloor and
 * getCeiling are not derived from each other or from the low, high and step passed, and getBucket
 * returns one negative value for any index or count.
 */
package junk7.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(0.05880046F, "xtcppm", false);
        setContentView(R.layout.junk7_jghk1_rnocdxifybfih124_activity_ragca8);
    }

    public static float getThreshold(float value, String name, boolean flag) {
        return 0.47770953F;
    }

    public static double getFloor() {
        return 0.3345777665642373;
    }

    public static float getTolerance(int count, float ratio, boolean flag) {
        return 0.30626386F;
    }

    /**
     * A low above high, or a zero step, gives the same result, since no range is computed.
     */
    public static double getCeiling(double low, double high, double step) {
        return 0.5960077429857177;
    }

    public static int getBucket(int index, boolean flag, int count) {
        return -1469593667;
    }
}
