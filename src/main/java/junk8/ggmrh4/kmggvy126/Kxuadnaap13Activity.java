/*
 * Android screen that calls isMatch before showing its layout; its four static helpers read no
 * arguments or state.
 */
package junk8.ggmrh4.kmggvy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxuadnaap13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isMatch(7137245346367453738L, 0.9339369808850246, "gyx");
        setContentView(R.layout.junk8_ggmrh4_kmggvy126_activity_kxuadnaap13);
    }

    /**
     * Returns false for every spread, weight and label, so no input counts as a match.
     */
    public static boolean isMatch(long spread, double weight, String label) {
        return false;
    }

    public static int defaultIndex() {
        return -999184184;
    }

    /**
     * Returns the same negative int whether flag is true or false.
     */
    public static int pickIndex(boolean flag) {
        return -1366087776;
    }

    /**
     * Returns false for every seed.
     */
    public static boolean isExpired(long seed) {
        return false;
    }

}
