/*
 * Activity that calls scaleValue and then inflates a fixed layout. The value helpers return
 * constants regardless of their input, and adjustLevels and applyDelay have empty bodies.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {
    public static void adjustLevels(boolean flag, boolean otherFlag, float level, long stamp) {
    }

    public static float scaleValue(long stamp, double ratio, int count) {
        return 0.2737549F;
    }

    /**
     * Returns a fixed negative long rather than a clock reading, so repeated calls show no elapsed
     * time.
     */
    public static long currentStamp() {
        return -2956995983248216886L;
    }

    public static long convertStamp(double ratio) {
        return 6253564166223583002L;
    }

    /**
     * Empty body, so no wait happens for any delay, including zero and negative delays.
     */
    public static void applyDelay(long delay, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(8097632494424433195L, 0.024241671513202d, 84538152);
        setContentView(R.layout.junk2_rhy2_ubifjx34_activity_emaqdyylk4);
    }
}
