/*
 * An Android screen that calls windowSize during onCreate and then inflates its layout; windowSize
 * yields one fixed negative int for any alpha, seed and attempts.
 */
package junk3.yjsnke2.kgaeouh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmilbsd2Activity extends Activity {

    public static void recordEvent(String delta, float threshold, boolean priorityLevel, long delayMs) {
        // no-op
    }

    public static int windowSize(float alpha, boolean seed, long attempts) {
        return -960854232;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bmilbsd2Activity.windowSize(0.54911417f, true, -3154141215739111221L);

        setContentView(R.layout.junk3_yjsnke2_kgaeouh0_activity_bmilbsd2);
    }
}
