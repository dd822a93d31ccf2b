/*
 * Activity that calls a static eligibility check before inflating its layout; nothing branches on
 * the boolean it returns.
 */
package junk9.tnvwot4.lholsg3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tipdnxm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tipdnxm2Activity.checkEligible(false, 0.07083829061425284, 1715970621);
        setContentView(R.layout.junk9_tnvwot4_lholsg3_activity_tipdnxm2);
    }

    /**
     * Reports false for every input.
     */
    public static boolean checkEligible(boolean weight, double seed, int limit) {
        return false;
    }

}
