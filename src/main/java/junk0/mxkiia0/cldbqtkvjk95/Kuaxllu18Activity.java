/*
 * Android activity that calls readOffset and then inflates its layout. The static helpers share no
 * state, clearBuffer does nothing, and the rest each return one constant.
 */
package junk0.mxkiia0.cldbqtkvjk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuaxllu18Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk0_mxkiia0_cldbqtkvjk95_activity_kuaxllu18);
    }

    public static long computeSum(long j, boolean z, long j2) {
        return 6629744887552352397L;
    }

    public static int readOffset() {
        return 980338262;
    }

    public static float readWeight(String str) {
        return 0.09327996F;
    }

    public static void clearBuffer() {
    }

    /**
     * Returns false for any long and float, NaN included.
     */
    public static boolean testBound(long j, float f) {
        return false;
    }
}
