/*
 * Activity whose onCreate only inflates its layout; its one static helper returns 0.02965796f for
 * either boolean.
 */
package junk9.ovakjo0.qkgmtgcovsh15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qstrgpbex17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ovakjo0_qkgmtgcovsh15_activity_qstrgpbex17);
    }
    public static float getDelta(boolean delta){return 0.02965796f;}
}
