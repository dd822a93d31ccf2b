/*
 * Activity whose onCreate only inflates its layout; each of its five static readers returns a
 * fixed constant and takes no input.
 */
package junk4.ehufe8.xgkkm80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfickqx14Activity extends Activity {

    public static float readOffset() {
        return 0.10652518f;
    }

    public static double readFactor() {
        return 0.31625633162838174;
    }

    public static int countSlots() {
        return 1264940454;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ehufe8_xgkkm80_activity_hfickqx14);
    }

    public static float readMargin() {
        return 0.1901288f;
    }

    /**
     * Returns a negative long, so a caller that treats it as a duration cannot assume a positive
     * value.
     */
    public static long readTimeout() {
        return -1341293347336006269L;
    }
}
