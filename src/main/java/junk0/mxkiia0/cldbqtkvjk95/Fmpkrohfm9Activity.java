/*
 * Android activity that calls recordPair with four fixed numbers before inflating its layout.
 * recordPair has an empty body, and the other static helpers return constants with no shared
 * state.
 */
package junk0.mxkiia0.cldbqtkvjk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmpkrohfm9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(0.12190646F, 0.5127708F, 0.5683797673700463D, 0.6928058116161518D);
        setContentView(R.layout.junk0_mxkiia0_cldbqtkvjk95_activity_fmpkrohfm9);
    }

    public static long loadSeed() {
        return -5759623697627078685L;
    }

    public static void recordPair(float f, float f2, double d, double d2) {
    }

    /**
     * Neither the int, the float nor the two strings affect the result, and null strings give the
     * same double.
     */
    public static double sampleWeight(int i, float f, String str, String str2) {
        return 0.5054328030848212D;
    }

    public static double measureSpan(double d, long j, double d2) {
        return 0.019793205729135788D;
    }
}
