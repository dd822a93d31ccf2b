/*
 * Shows a layout and afterwards calls estimateCost with two strings, a long and a double. Every
 * helper here returns a fixed literal, so the call's arguments affect neither the result nor the
 * screen.
 */
package junk5.gbit1.avftkxlxyifobu111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhwlvv14Activity extends Activity {

    public static float getFactor(int count) {
        return 0.916535F;
    }

    /**
     * Returns the same double for any id, retry count, payload or adjustment, even null strings,
     * since no parameter is dereferenced.
     */
    public static double estimateCost(String id, long retries, String payload, double adjustment) {
        return 0.9576542071716058;
    }

    public static String getSlogan() {
        return "knpieups";
    }

    public static double computeRadius(long delayMs, float baseline) {
        return 0.4205574139247744;
    }

    public static long pickSeed(boolean isActive, boolean enabled) {
        return -5146354651440605508L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gbit1_avftkxlxyifobu111_activity_xhwlvv14);
        // The return value is discarded.
        estimateCost("wtpnqfhj", 4884301058510486234L, "nheg", 0.31806112707285117D);
    }

}
