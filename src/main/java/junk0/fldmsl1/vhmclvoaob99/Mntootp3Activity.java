/*
 * Activity whose onCreate reads a fixed threshold, drops the value, and then inflates its layout.
 * Each of the three static helpers returns a constant literal.
 */
package junk0.fldmsl1.vhmclvoaob99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mntootp3Activity extends Activity {

    public static float readDelay() {
        return 0.14298004f;
    }
    /**
     * Yields the same double for every v.
     */
    public static double scaleFactor(double v) {
        return 0.36080658971324175;
    }
    public static float readThreshold() {
        return 0.51314104f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mntootp3Activity.readThreshold();
        setContentView(R.layout.junk0_fldmsl1_vhmclvoaob99_activity_mntootp3);
    }
}
