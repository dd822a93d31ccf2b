/*
 * An Android screen that calls bufferSize during onCreate and then inflates its layout; each
 * non-void static helper returns a literal that no argument changes.
 */
package junk3.xurgy6.dkihsffbiea10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykheec0Activity extends Activity {

    public static int stepCount(float scale, boolean flag) {
        return -2032852062;
    }

    public static void logMetrics(double timeMs, double costUsd, float warnings) {
        // no-op
    }

    public static int bufferSize() {
        return 1741734961;
    }

    public static String keyName(float factor) {
        return "ellm";
    }

    /**
     * Returns the same float for every flag, offset and threshold, so it cannot tell inputs apart.
     */
    public static float gainLevel(boolean flag, int offset, double threshold) {
        return 0.7724858F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ykheec0Activity.bufferSize();

        setContentView(R.layout.junk3_xurgy6_dkihsffbiea10_activity_ykheec0);
    }
}
