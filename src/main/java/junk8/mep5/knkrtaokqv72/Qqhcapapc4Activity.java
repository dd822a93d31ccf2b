/*
 * Android screen whose onCreate only performs base setup and inflates its layout; its two static
 * helpers return a fixed float and false respectively.
 */
package junk8.mep5.knkrtaokqv72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqhcapapc4Activity extends Activity {
    public static float floatValue() {
        return 0.82277465f;
    }

    public static boolean checkValues(double d, float f) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mep5_knkrtaokqv72_activity_qqhcapapc4);
    }
}
