/*
 * An Android screen that reads a seed value and then shows its layout; each static helper returns
 * a constant or does nothing.
 */
package junk6.savrsm0.tnaln22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obnfa10Activity extends Activity {

    public static double weightSum(double offset, float score, double ratio, double weight) {
        return 0.13949753952183586;
    }

    /**
     * The body is empty, so no ratio is checked against min and max, and reversed bounds are
     * accepted.
     */
    public static void applyBounds(double ratio, boolean active, double min, double max) {
    }

    /**
     * Returns the same negative long on every call, so repeated calls give no new seeds.
     */
    public static long seedValue() {
        return -6200709166592474659l;
    }

    public static float scaleValue(double ratio) {
        return 0.76111746f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk6_savrsm0_tnaln22_activity_obnfa10);
    }
}
