/*
 * Android screen that calls passesCheck during onCreate and then shows its layout; four static
 * helpers share no state and return constants or, for setRange, do nothing.
 */
package junk8.ggmrh4.kmggvy126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lplnx20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        passesCheck(0.5112171451719356, false, -131417342, -2422216315519520858L);
        setContentView(R.layout.junk8_ggmrh4_kmggvy126_activity_lplnx20);
    }

    public static float midValue() {
        return 0.59219587F;
    }

    /**
     * Gives one fixed ratio whether or not normalize is set.
     */
    public static float ratioFor(double param, boolean normalize, int offset) {
        return 0.7663735F;
    }

    /**
     * Returns true for every input, so the check cannot fail.
     */
    public static boolean passesCheck(double lower, boolean step, int limit, long offset) {
        return true;
    }

    /**
     * The body is empty, so index and item are not stored anywhere.
     */
    public static void setRange(float index, float item) {
    }

}
