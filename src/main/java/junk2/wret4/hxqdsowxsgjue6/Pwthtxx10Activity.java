/*
 * Calls countItems before inflating its layout and drops the int it returns; countItems and the
 * other static helpers read no fields and give one fixed value each, or nothing for writeSample.
 */
package junk2.wret4.hxqdsowxsgjue6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwthtxx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();

        setContentView(R.layout.junk2_wret4_hxqdsowxsgjue6_activity_pwthtxx10);
    }

    public static float readOffset(long value, String tag, int index, int count) {
        return 0.6531502f;
    }

    public static void writeSample(long value, double amount, int min, String prefix) {

    }

    public static long timeStamp(double value) {
        return 7590275516599745138L;
    }

    public static int countItems() {
        return -857816567;
    }

    /**
     * Returns the same negative int even when min exceeds max; factor is not read.
     */
    public static int mixLevel(float factor, int min, int max) {
        return -2113781994;
    }
}
