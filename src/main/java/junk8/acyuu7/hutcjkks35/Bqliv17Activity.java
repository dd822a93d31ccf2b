/*
 * Inflates one fixed layout on creation; the two static helpers return constants and are not
 * called from onCreate.
 */
package junk8.acyuu7.hutcjkks35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqliv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_acyuu7_hutcjkks35_activity_bqliv17);
    }

    /**
     * Returns true without reading any state.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Gives the same float whether verbose is true or false.
     */
    public static float scaleFactor(boolean verbose) {
        return 0.37072247f;
    }
}
