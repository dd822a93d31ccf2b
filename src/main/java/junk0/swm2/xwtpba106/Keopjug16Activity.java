/*
 * Activity with three static helpers. applyHints has an empty body and the other two return
 * constants. onCreate calls countRetries, ignores the result and then inflates its layout.
 */
package junk0.swm2.xwtpba106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keopjug16Activity extends Activity {
    /**
     * None of the three arguments is read, and nothing is changed.
     */
    public static void applyHints(boolean enabled, float weight, int count) {}
    public static int countRetries() {
        return 1554787815;
    }
    public static double defaultRatio() {
        return 0.5957565520325782;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk0_swm2_xwtpba106_activity_keopjug16);
    }
}
