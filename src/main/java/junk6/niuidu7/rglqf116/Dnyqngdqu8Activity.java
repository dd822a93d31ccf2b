/*
 * An Android screen that, when created, runs a static setup hook with fixed arguments and then
 * shows its own layout; every other static helper here returns a constant.
 */
package junk6.niuidu7.rglqf116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnyqngdqu8Activity extends Activity {

    public static String labelFor(boolean enabled) {
        return "vpjknnkj";
    }

    public static float scaleFactor() {
        return 0.038892686f;
    }

    public static float offsetFactor() {
        return 0.083911896f;
    }

    /**
     * The body is empty, so the string, int and ratio passed from onCreate change nothing before
     * the layout is set.
     */
    public static void applySetup(String left, int right, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android requires this call before the activity
        // does its own setup.
        super.onCreate(savedInstanceState);
        applySetup("bboyvlkjqg", 547328318, 0.78094083f);
        setContentView(R.layout.junk6_niuidu7_rglqf116_activity_dnyqngdqu8);
    }
}
