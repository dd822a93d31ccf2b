/*
 * Android screen that, when created, calls a helper returning a fixed double whatever its four
 * arguments are, discards that value, and inflates its layout.
 */
package junk8.mep5.knkrtaokqv72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffbcdwih9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromValues(0.20317132772533963d, 1853281870682735526L, false, "ebi");
        setContentView(R.layout.junk8_mep5_knkrtaokqv72_activity_ffbcdwih9);
    }

    public static double doubleFromValues(double d, long value, boolean flag, String str) {
        return 0.25878054634270875d;
    }
}
