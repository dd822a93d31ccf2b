/*
 * Activity that computes a constant weight, drops it, and inflates its layout. buildTitle and
 * computeWeight return fixed literals.
 */
package junk0.fldmsl1.vhmclvoaob99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pclewqdsb12Activity extends Activity {

    public static String buildTitle() {
        return "dvltu";
    }
    /**
     * Neither x nor count changes the returned float.
     */
    public static float computeWeight(boolean x, int count) {
        return 0.6974226f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pclewqdsb12Activity.computeWeight(false, 2095573111);
        setContentView(R.layout.junk0_fldmsl1_vhmclvoaob99_activity_pclewqdsb12);
    }
}
