/*
 * Sets its layout in onCreate after calling readAnchorRatio; the anchor helpers return constants
 * or do nothing, ignoring every argument.
 */
package junk3.ykfx4.tumol91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukyirgggl6Activity extends Activity {

    /**
     * Returns at once with no effect.
     */
    public static void resetAnchor(long ratio, float step, String span) {
        return;
    }

    public static float readAnchorOffset(String scale, int mask) {
        return 0.55484205F;
    }

    public static double readAnchorRatio() {
        return 0.5400036365060592D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAnchorRatio();

        setContentView(R.layout.junk3_ykfx4_tumol91_activity_ukyirgggl6);
    }
}
