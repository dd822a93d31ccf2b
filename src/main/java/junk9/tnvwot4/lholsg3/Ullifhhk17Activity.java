/*
 * Activity that inflates its layout first and then calls a static counter helper whose long result
 * is dropped.
 */
package junk9.tnvwot4.lholsg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ullifhhk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tnvwot4_lholsg3_activity_ullifhhk17);
        Ullifhhk17Activity.computeCounter(1479686067);
    }

    public static long computeCounter(int level) {
        return 8939307561131771148L;
    }

    /**
     * The body is empty, so no state changes on any call.
     */
    public static void applyShift(long level, int phase, float timeout) {
    }

}
