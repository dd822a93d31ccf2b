/*
 * An Android screen whose onCreate runs a static helper and then inflates its layout; each helper
 * here returns a fixed literal and ignores any arguments.
 */
package junk3.xurgy6.dkihsffbiea10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfdosha12Activity extends Activity {

    /**
     * The input and label values do not reach the result, so every call yields the same float.
     */
    public static float computeRatio(int input, String label) {
        return 0.3418721F;
    }

    public static String labelText() {
        return "schyny";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dfdosha12Activity.computeRatio(-500817830, "tydv");

        setContentView(R.layout.junk3_xurgy6_dkihsffbiea10_activity_dfdosha12);
    }
}
