/*
 * Activity with four static helpers that return fixed values without reading any argument.
 * onCreate calls isActive, ignores its result and then inflates the layout.
 */
package junk0.swm2.xwtpba106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myxrr0Activity extends Activity {
    public static boolean isActive() {
        return false;
    }
    public static float defaultScale() {
        return 0.6173008f;
    }
    public static String buildHeader(float scale, double ratio, boolean compact) {
        return "qlfeq";
    }
    public static String regionName() {
        return "ljblpl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive always returns false, and the value is not stored, so this call changes nothing
        // on screen.
        isActive();
        setContentView(R.layout.junk0_swm2_xwtpba106_activity_myxrr0);
    }
}
