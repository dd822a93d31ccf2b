/*
 * Sets its layout, then calls isLocked, which takes no input and returns false. parseStamp,
 * quantizeLevel and getOpacity also return constants.
 */
package junk5.gbit1.avftkxlxyifobu111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uoqpr7Activity extends Activity {

    public static long parseStamp(String tag) {
        return 332569826722972805L;
    }

    public static boolean isLocked() {
        return false;
    }

    public static int quantizeLevel(float label) {
        return -164590396;
    }

    public static float getOpacity() {
        return 0.29174995F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gbit1_avftkxlxyifobu111_activity_uoqpr7);
        // The false result is ignored, so nothing is locked or unlocked here.
        isLocked();
    }

}
