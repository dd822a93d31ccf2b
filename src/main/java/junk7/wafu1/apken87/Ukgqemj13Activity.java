/*
 * Shows its layout screen. computeAngle returns a fixed double for any small and base. onCreate
 * calls it after setContentView and does not use the value.
 */
package junk7.wafu1.apken87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukgqemj13Activity extends Activity {

    public static double computeAngle(float small, int base) {
        return 0.026531731550744175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wafu1_apken87_activity_ukgqemj13);
        Ukgqemj13Activity.computeAngle(0.4829358F, 1702641072);
    }
}
