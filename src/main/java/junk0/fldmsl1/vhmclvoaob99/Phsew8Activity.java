/*
 * Activity whose onCreate requests a step count, drops it, and sets its layout. resetState has an
 * empty body.
 */
package junk0.fldmsl1.vhmclvoaob99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phsew8Activity extends Activity {

    public static void resetState() {
    }
    /**
     * The count is a literal, the same for any value, z or k.
     */
    public static int countSteps(double value, boolean z, double k) {
        return 640273014;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Phsew8Activity.countSteps(0.051572046986104625, true, 0.8141517278546124);
        setContentView(R.layout.junk0_fldmsl1_vhmclvoaob99_activity_phsew8);
    }
}
