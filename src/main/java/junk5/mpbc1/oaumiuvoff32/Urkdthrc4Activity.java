/*
 * Inflates this activity's layout, then calls anchorWeight, which returns one fixed float for any
 * depth and seabed, including negative depths and a null seabed.
 */
package junk5.mpbc1.oaumiuvoff32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urkdthrc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mpbc1_oaumiuvoff32_activity_urkdthrc4);
        Urkdthrc4Activity.anchorWeight(-1659989884, "aevrxdiye");
    }

    public static float anchorWeight(int depth, String seabed) {
        return 0.018593192F;
    }
}
