/*
 * Android screen whose onCreate fetches a constant double, ignores it, and inflates its layout;
 * the other two static helpers also return constants, false and a fixed long.
 */
package junk8.mep5.knkrtaokqv72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqvcashm8Activity extends Activity {
    public static boolean checkValues(float f, double d, String str, boolean flag) {
        return false;
    }

    public static double doubleValue() {
        return 0.47323988125223015d;
    }

    public static long longFromValues(float f, String str, int i, double d) {
        return 6536614212966568644L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity requires this call; omitting it makes the framework throw at creation.
        super.onCreate(savedInstanceState);
        doubleValue();
        setContentView(R.layout.junk8_mep5_knkrtaokqv72_activity_cqvcashm8);
    }
}
