/*
 * Android activity that calls calcMargin with a flag, two longs and a string before inflating its
 * layout. The three static helpers keep no state and each return a fixed value.
 */
package junk0.mxkiia0.cldbqtkvjk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rinjut23Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcMargin(false, -8888199396826032669L, 2083446795404347402L, "tjbrcdw");
        setContentView(R.layout.junk0_mxkiia0_cldbqtkvjk95_activity_rinjut23);
    }

    public static float calcMargin(boolean z, long j, long j2, String str) {
        return 0.09125507F;
    }

    /**
     * The same long comes back for every input, so repeated calls give identical results.
     */
    public static long generateNonce(double d, String str, int i) {
        return 2649767155951590691L;
    }

    public static float adjustGain(boolean z, long j, float f) {
        return 0.7429788F;
    }
}
