/*
 * Screen whose onCreate calls weightOf before inflating its layout; both static helpers return
 * fixed doubles and read none of their parameters.
 */
package junk2.vuqjy8.mvvknhw26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdnnlwxlo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its result is unused, so this order has no visible
        // effect.
        weightOf(0.41424801753790097, 0.69988674F);
                setContentView(R.layout.junk2_vuqjy8_mvvknhw26_activity_bdnnlwxlo1);
    }

    public static double scaleFactor(boolean enabled, long seed, boolean strict) {
        return 0.8211031639127193;
    }

    public static double weightOf(double base, float factor) {
        return 0.3560696032483951;
    }

}
