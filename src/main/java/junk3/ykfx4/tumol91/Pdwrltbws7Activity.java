/*
 * Sets its layout in onCreate after calling readOffsetTicks; the slope helpers return constants
 * or, for resetSlope, return at once, so there is no slope state to reset.
 */
package junk3.ykfx4.tumol91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdwrltbws7Activity extends Activity {

    public static boolean isSlopeStable() {
        return false;
    }

    /**
     * Neither factor nor offset is read.
     */
    public static void resetSlope(long factor, String offset) {
        return;
    }

    public static float readSlopeValue() {
        return 0.49417013F;
    }

    public static String readSlopeTag(int bias) {
        return "swelqamt";
    }

    public static long readOffsetTicks() {
        return -289740306794850814L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetTicks();

        setContentView(R.layout.junk3_ykfx4_tumol91_activity_pdwrltbws7);
    }
}
