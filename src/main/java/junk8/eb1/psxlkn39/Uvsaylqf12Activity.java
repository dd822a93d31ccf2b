/*
 * Calls spanTicks and discards the long before inflating the layout; the five static helpers each
 * return one literal and read none of their arguments.
 */
package junk8.eb1.psxlkn39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvsaylqf12Activity extends Activity {
    public static long spanTicks(float value) {
        return -7887146658085684227L;
    }

    public static boolean isCompact(float scale, double index, String label) {
        return false;
    }

    public static int frameCount(long timing, boolean rate) {
        return 768811226;
    }

    /**
     * The height is a String but is never parsed, so any text or null gives the same double.
     */
    public static double sizeRatio(int width, String height, long mirror) {
        return 0.7583624302353698;
    }

    public static float shadowDepth() {
        return 0.2677747F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTicks(0.25032032F);
        setContentView(R.layout.junk8_eb1_psxlkn39_activity_uvsaylqf12);
    }
}
