/*
 * Activity that sets its layout, then calls getLimit and discards the result; the static helpers
 * return constants.
 */
package junk2.sr1.oqnmd113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhgttpfn3Activity extends Activity {

    public static boolean isReady(long code) {
        return true;
    }

    public static double getFactor() {
        return 0.7116291251606889;
    }

    public static int getLimit() {
        // Both operands are int literals whose sum stays below the int maximum, so the constant
        // does not overflow.
        return 471786005 + 405732130;
    }

    /* *
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sr1_oqnmd113_activity_nhgttpfn3);
        getLimit();
    }

}
