/*
 * Android screen that calls baseScale during onCreate and then shows its layout; its five static
 * helpers keep no state and each returns a constant whatever it is passed.
 */
package junk8.ggmrh4.kmggvy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfflyu0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // baseScale takes no input and has no side effects, so this call does not alter the
        // screen.
        baseScale();
        setContentView(R.layout.junk8_ggmrh4_kmggvy126_activity_kfflyu0);
    }

    public static long stampTime(double point, String level, boolean spread, long weight) {
        return 5240264109050193633L;
    }

    public static float baseScale() {
        return 0.7553061F;
    }

    /**
     * Returns the same double even for a null threshold or a NaN low.
     */
    public static double scoreValue(String threshold, long spread, double low, long offset) {
        return 0.4024387421437873;
    }

    public static float weightFactor(double grade, boolean normalize, int low, String size) {
        return 0.6039461F;
    }

    /**
     * Gives one fixed rate for every flag, weight and offset.
     */
    public static double sampleRate(boolean size, double weight, long offset) {
        return 0.9277978785684128;
    }

}
