/*
 * Activity that only calls super.onCreate and sets its layout, so none of its five static helpers
 * is called here. Each helper returns a literal and ignores its parameters.
 */
package junk6.mmu9.ucpakaap4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oktyna12Activity extends Activity {
    public static int pickIndex(float flag, String id, long key) {
        // The same negative int comes back for any flag, id or key.
        return -454532010;
    }

    /**
     * A fixed negative long is returned, not a clock reading.
     */
    public static long baseTimestamp() {
        return -8906190213909108920L;
    }

    public static double scaleOffset(double scale, String size, boolean flag) {
        return 0.5455146502719385;
    }

    public static String tagName(double seed) {
        return "uegjjvp";
    }

    public static double computeRatio(double fps, long note, boolean label, String shortLabel) {
        return 0.7417785018029838;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mmu9_ucpakaap4_activity_oktyna12);
    }
}
