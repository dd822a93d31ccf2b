/*
 * Shows one screen built from its layout resource. onCreate runs applyScale first, and each static
 * helper either does nothing or returns a fixed value without reading its arguments.
 */
package junk0.nusder0.vyiryl14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blhwuex5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.1608714720590706, true, true);
        setContentView(R.layout.junk0_nusder0_vyiryl14_activity_blhwuex5);
    }

    public static boolean isWithinBounds(float value, float min, float max) {
        // The result is false even when min <= value <= max.
        return false;
    }

    public static void applyScale(double scale, boolean animate, boolean persist) {
    }

    public static String formatValue(double value) {
        return "cxkir";
    }

    public static void scheduleRefresh(long delayMs) {
    }
}
