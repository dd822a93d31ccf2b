/*
 * Inflates this activity's layout in onCreate after calling ratioForPair. Each of the five static
 * helpers returns a fixed value, so isPrimed is always true and isSupported always false.
 */
package junk5.xpak9.lgecsbrwrknnwb79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmhvbsnj0Activity extends Activity {

    /**
     * The current value and the floor and ceiling are not read, so floor greater than ceiling
     * gives the same long.
     */
    public static long intervalOf(float current, int floor, int ceiling) {
        return 1750289436328340925L;
    }

    public static boolean isPrimed() {
        return true;
    }

    /**
     * Returns the same double for every ratio, tag and label.
     */
    public static double ratioForPair(double ratio, String tag, String label) {
        return 0.20894087040990594;
    }

    /**
     * Always false, even when ready is true.
     */
    public static boolean isSupported(boolean ready, int level) {
        return false;
    }

    public static float defaultRatio() {
        return 0.7719111f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is not kept.
        Rmhvbsnj0Activity.ratioForPair(0.6418179926024388, "kjm", "wwc");


        setContentView(R.layout.junk5_xpak9_lgecsbrwrknnwb79_activity_rmhvbsnj0);
    }
}
