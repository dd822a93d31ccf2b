/*
 * Android screen that inflates its layout first and only then calls a float helper; every helper
 * returns a constant without side effects, so that order has no visible consequence.
 */
package junk8.mep5.knkrtaokqv72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imgpe5Activity extends Activity {
    public static boolean checkValues(long value, double d) {
        return false;
    }

    public static float floatFromValues(float f, String str) {
        return 0.6289732f;
    }

    public static boolean checkFlag(double d, String str, boolean flag) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mep5_knkrtaokqv72_activity_imgpe5);
        floatFromValues(0.0680629f, "mlwoakdsej");
    }
}
