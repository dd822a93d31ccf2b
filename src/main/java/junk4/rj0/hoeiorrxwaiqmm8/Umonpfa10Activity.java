/*
 * Activity that calls readDeadline with a fixed prefix before inflating its layout. isReady,
 * computeSlot and readDeadline return constants regardless of arguments, and flush does nothing,
 * so call order does not matter.
 */
package junk4.rj0.hoeiorrxwaiqmm8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umonpfa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline("noo");
        setContentView(R.layout.junk4_rj0_hoeiorrxwaiqmm8_activity_umonpfa10);
    }

    /**
     * Returns false even when deadline or tag is zero.
     */
    public static boolean isReady(double deadline, long tag) {
        return false;
    }

    public static long readDeadline(String prefix) {
        return 5996317200571703641L;
    }

    public static void flush() {
    }

    public static int computeSlot(float gain, boolean active, String salt, float seed) {
        return -347962914;
    }
}
