/*
 * Shows its layout on creation after calling lightLevel; the four static helpers return literals
 * without reading their arguments, so null strings are accepted.
 */
package junk5.apuhfa0.bbtuitmf25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkhmpngsu10Activity extends Activity {

    /**
     * True for any intensity, threshold and span.
     */
    public static boolean isTorchOn(long intensity, boolean threshold, String span) {
        return true;
    }

    public static float lightLevel(String value, long intensity) {
        return 0.66744834F;
    }

    public static long beamDuration(int offsetMs, String content, double boost) {
        return 9037562809343706612L;
    }

    /**
     * Returns the same negative long for any span.
     */
    public static long strobeInterval(double span) {
        return -2492043419185169995L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lightLevel("iaoe", 6173343832311726853L);
        setContentView(R.layout.junk5_apuhfa0_bbtuitmf25_activity_qkhmpngsu10);
    }
}
