/*
 * Sets one layout when created without calling any of its helpers. refreshView and resetState have
 * empty bodies, while sampleGain, titleText and isAllowed return fixed values.
 */
package junk1.me5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Placeholder2Activity extends Activity {
    public static void refreshView(double value, int index,
            int offset, boolean enabled) {
    }

    public static float sampleGain(boolean enabled, long windowMs,
            int chunkSize, int decay) {
        return 0.698798f;
    }

    public static String titleText(boolean upper, double scale, long id) {
        return "jrub";
    }

    /**
     * Returns false even when min exceeds max or seed is null, since no argument is read.
     */
    public static boolean isAllowed(double min, double max, String seed,
            float decayStep) {
        return false;
    }

    public static void resetState() {
    }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_me5_spyhcm100_activity_pktkfb2);

    }
}
