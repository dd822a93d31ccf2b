/*
 * Android screen whose onCreate runs the platform setup, makes one static helper call and then
 * inflates its layout; each helper ignores its arguments and returns a fixed constant.
 */
package junk8.mb2.mfigx120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doehlvc0Activity extends Activity {

    public static float floatFromDouble(double d) {
        return 0.20683163f;
    }

    public static double doubleFromStrings(String str, String str2) {
        return 0.09378324912521074d;
    }

    public static boolean checkValues(long value, int i) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of this call is always true and is discarded, so the call leaves the screen
        // unchanged.
        checkValues(6052672625366820098L, -3469213);
        setContentView(R.layout.junk8_mb2_mfigx120_activity_doehlvc0);
    }

    public static float floatFromStrings(String str, String str2) {
        return 0.65721285f;
    }
}
