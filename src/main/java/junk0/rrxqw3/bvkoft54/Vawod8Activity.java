/*
 * An activity that calls a text helper, drops the string, then inflates its layout; both helpers
 * return constants regardless of input.
 */
package junk0.rrxqw3.bvkoft54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vawod8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTextDefault();
        setContentView(R.layout.junk0_rrxqw3_bvkoft54_activity_vawod8);
    }
    public static String readTextDefault() {
        return "befgc";
    }
    public static float readFloatText(String tag, double offset, String key, float scale) {
        // Ignores all four arguments.
        return 0.2368365F;
    }
}
