/*
 * An Android screen that only runs the superclass setup and shows its layout; its two static
 * helpers return constants.
 */
package junk6.savrsm0.tnaln22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhimgkua5Activity extends Activity {

    /**
     * The score is not limited by min; every input gives the same result.
     */
    public static float clampRatio(boolean enabled, float score, double min) {
        return 0.19585937f;
    }

    /**
     * The text is the same whatever is passed, and a null prefix is accepted.
     */
    public static String labelText(boolean enabled, float value, double weight, String prefix) {
        return "djbrdy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_savrsm0_tnaln22_activity_xhimgkua5);
    }
}
