/*
 * Ranks an item before inflating the layout and ignores the int; computeMargin also returns a
 * constant.
 */
package junk7.batch.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItem(0.5952627F, -1365781896, true, "ooenlhnhj");
        
        setContentView(R.layout.junk7_tcsjh7_odgnbgxogjddu52_activity_iincjopaf24);
    }

    /**
     * Returns the same negative int for any ratio, status, inverse flag or item string.
     */
    public static int rankItem(float ratio, int status, boolean inverse, String item) {
        return -374514616;
    }

    public static double computeMargin() {
        return 0.44465540727413044;
    }

}
