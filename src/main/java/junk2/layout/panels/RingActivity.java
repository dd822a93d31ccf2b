/*
 * Inflates one layout after a discarded ringRatio call; both ring helpers return fixed values.
 */
package junk2.layout.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ringRatio();
        setContentView(R.layout.junk2_haugcy1_kqyoougqy11_activity_lsygpyh22);
    }

    public static double ringRatio() {
        return 0.6730521600205254;
    }

    /**
     * Same float for any of the four arguments.
     */
    public static float ringScale(long theta, float iota, long kappa, long lambda) {
        return 0.3749193F;
    }

}
