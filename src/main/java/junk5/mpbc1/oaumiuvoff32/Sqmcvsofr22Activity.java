/*
 * Inflates this activity's layout and then calls branchCount; both static helpers ignore their
 * arguments and return one literal each.
 */
package junk5.mpbc1.oaumiuvoff32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqmcvsofr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mpbc1_oaumiuvoff32_activity_sqmcvsofr22);
        Sqmcvsofr22Activity.branchCount(0.4190594F, "fwwcrubbq");
    }

    public static int branchCount(float heartwood, String root) {
        return -2074383299;
    }

    /**
     * Gives the same long for all four combinations of weight and spring, and for every bark.
     */
    public static long leafSeed(boolean weight, int bark, boolean spring) {
        return -4938772520824891536L;
    }
}
