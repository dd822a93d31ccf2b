/*
 * Calls readOpacity with a fixed int before inflating its layout. readOpacity and the three other
 * static helpers return literals and never read their arguments.
 */
package junk0.vmxxv7.agpebsmrgbx38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnkbblda6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readOpacity(1995931897);
        setContentView(R.layout.junk0_vmxxv7_agpebsmrgbx38_activity_tnkbblda6);
    }

    public static float readScale(boolean flag) {
        return 0.36822385f;
    }

    public static float readOpacity(int value) {
        return 0.6111474f;
    }

    /**
     * Returns 1695832378 even when start is after end or either string is null, because no
     * argument is read.
     */
    public static int computeCode(String first, long start, long end, String second) {
        return 1695832378;
    }

    /**
     * Returns one float regardless of its long, its two doubles and its flag.
     */
    public static float getSpeed(long value, double first, double second, boolean flag) {
        return 0.024281442f;
    }
}
