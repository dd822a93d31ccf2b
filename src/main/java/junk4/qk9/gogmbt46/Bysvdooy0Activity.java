/*
 * Activity whose static helpers return constants without reading their arguments; onCreate calls
 * weightedSum with fixed values, ignores the double result, and inflates its layout.
 */
package junk4.qk9.gogmbt46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bysvdooy0Activity extends Activity {

    /**
     * Returns the same int for any seed, a and b; b is never dereferenced, so a null b is
     * accepted.
     */
    public static int hashCodeOf(int seed, long a, String b) {
        return -1780053428;
    }

    public static double weightedSum(boolean forward, double total, boolean use) {
        return 0.7606244096710847;
    }

    public static double scaleRatio(long mult, boolean neg, String tag, double offset) {
        return 0.10956973189071817;
    }

    /**
     * Takes no input and returns one string literal on each call.
     */
    public static String modeName() {
        return "lomsww";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedSum(true, 0.08621643302909043, true);
        setContentView(R.layout.junk4_qk9_gogmbt46_activity_bysvdooy0);
    }
}
