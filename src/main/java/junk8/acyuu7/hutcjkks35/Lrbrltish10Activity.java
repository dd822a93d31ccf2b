/*
 * Inflates a fixed layout and then calls pollCount; the three static helpers read no state and
 * return constants, so their order relative to setContentView has no effect.
 */
package junk8.acyuu7.hutcjkks35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrbrltish10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_acyuu7_hutcjkks35_activity_lrbrltish10);

        pollCount();
    }

    public static boolean isIdle() {
        return false;
    }

    /**
     * Any count, negative or zero, gives the same float.
     */
    public static float sampleRate(long count) {
        return 0.4821036f;
    }

    /**
     * No polling happens; the int is a literal.
     */
    public static int pollCount() {
        return 527790953;
    }
}
