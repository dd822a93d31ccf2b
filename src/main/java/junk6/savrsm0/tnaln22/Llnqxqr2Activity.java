/*
 * An Android screen that computes a blend ratio from fixed bounds and then shows its layout; every
 * static helper returns a constant.
 */
package junk6.savrsm0.tnaln22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llnqxqr2Activity extends Activity {

    /**
     * The bounds are not read, so reversed bounds give the same ratio as ordered ones.
     */
    public static float blendRatio(float min, float max) {
        return 0.161331f;
    }

    public static float mixLevel(double ratio, String prefix, double weight) {
        return 0.73595405f;
    }

    public static boolean isSafe(int count, boolean enabled, int level) {
        return false;
    }

    public static double parseScale(String label) {
        return 0.3041703158359662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here min is about 0.588 and max about 0.142, so min is larger, and the ratio returned is
        // still the constant.
        blendRatio(0.5877523f, 0.14196551f);
        setContentView(R.layout.junk6_savrsm0_tnaln22_activity_llnqxqr2);
    }
}
