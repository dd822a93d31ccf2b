/*
 * Calls resolveFloat with a negative int and a float before setting its layout and drops the
 * result; resolveDouble returns a constant for either boolean, and runStep does nothing.
 */
package junk9.rtb5.utneaf50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usfku17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFloat(-1794986102, 0.057978988f);
        setContentView(R.layout.junk9_rtb5_utneaf50_activity_usfku17);
    }

    public static double resolveDouble(boolean value) {
        return 0.45063629178469533d;
    }

    public static float resolveFloat(int value, float lhs) {
        return 0.66197824f;
    }

    public static void runStep(String label, long ratio, long prefix2, int suffix) {
    }

}
