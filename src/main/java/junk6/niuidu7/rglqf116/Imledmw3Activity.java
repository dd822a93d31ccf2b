/*
 * An Android screen that asks for a gain value with a disabled flag and then shows its layout; the
 * static helpers keep no state and each returns a constant.
 */
package junk6.niuidu7.rglqf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imledmw3Activity extends Activity {

    public static String nameFor(int level) {
        return "wnfyhaj";
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Reports true for any label and bounds, even when min is larger than max or label is null.
     */
    public static boolean isInRange(String label, double min, double max) {
        return true;
    }

    public static float gainFor(boolean enabled) {
        return 0.9963346f;
    }

    /**
     * The weight does not depend on any of the four arguments, and a null prefix is accepted
     * because it is never read.
     */
    public static double weightFor(float value, int level, int count, String prefix) {
        return 0.8202388548103311;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(false);
        setContentView(R.layout.junk6_niuidu7_rglqf116_activity_imledmw3);
    }
}
