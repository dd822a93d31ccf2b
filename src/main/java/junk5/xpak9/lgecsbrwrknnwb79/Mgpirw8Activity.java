/*
 * Inflates this activity's layout in onCreate after calling ratioFromInputs. Of the five static
 * helpers, four return fixed values and toggleGuard does nothing, so no helper keeps state or
 * reacts to its arguments.
 */
package junk5.xpak9.lgecsbrwrknnwb79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgpirw8Activity extends Activity {

    /**
     * All four arguments are ignored.
     */
    public static long stampFor(String tag, long pivot, int size, float radius) {
        return 288461061543748507L;
    }

    /**
     * Returns the same float whatever slot, prev and next are.
     */
    public static float spreadOf(int slot, float prev, float next) {
        return 0.43506527f;
    }

    /**
     * Empty body.
     */
    public static void toggleGuard(boolean enabled) {
    }

    /**
     * Always false, for any date, offset or duration.
     */
    public static boolean isStale(double date, boolean enabled, float offset, long duration) {
        return false;
    }

    /**
     * Returns one fixed double; none of the four inputs is read.
     */
    public static double ratioFromInputs(float offset, long duration, boolean enabled, double maxTemp) {
        return 0.3194112708412634;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mgpirw8Activity.ratioFromInputs(0.5582755f, -154868321896900068L, true, 0.11539762998831593);


        setContentView(R.layout.junk5_xpak9_lgecsbrwrknnwb79_activity_mgpirw8);
    }
}
