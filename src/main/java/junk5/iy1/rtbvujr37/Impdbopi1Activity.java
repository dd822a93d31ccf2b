/*
 * Android screen that reads a delay and then inflates its layout. Its helpers keep no fields, so
 * calling resetState has no effect on what the others return.
 */
package junk5.iy1.rtbvujr37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Impdbopi1Activity extends Activity {
    public static void resetState() {}

    public static int readPriority() {
        return -795514992;
    }

    public static float readDelay() {
        return 0.7133945F;
    }

    public static boolean isActive(float ratio, boolean enabled, boolean visible) {
        return true;
    }

    /**
     * A count of zero and any offset give the same result, and no division takes place, so no
     * input can make it fail.
     */
    public static double computeBias(double base, float ratio, int count, double offset) {
        return 0.6356582703542819;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before the layout is inflated.
        readDelay();
        setContentView(R.layout.junk5_iy1_rtbvujr37_activity_impdbopi1);
    }


}
