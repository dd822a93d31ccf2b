/*
 * A screen that calls computeScore, drops the double, and inflates its layout. The other helpers
 * return a constant or have an empty body.
 */
package junk5.kgbmn6.akfplaimypo82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaeei22Activity extends Activity {
    public static long getSignupId(float index) {
        return -7700505388968964888L;
    }

    /**
     * Returns the same double for any item and prob.
     */
    public static double computeScore(String item, float prob) {
        return 0.8594391883012057;
    }

    /**
     * Empty body; no form state is checked and nothing is thrown.
     */
    public static void validateForm(boolean type, boolean index, boolean type_is_num) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("lgtc", 0.51847136f);
        setContentView(R.layout.junk5_kgbmn6_akfplaimypo82_activity_qaeei22);
    }
}
