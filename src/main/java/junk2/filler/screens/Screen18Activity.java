/*
 * Activity whose onCreate calls logEvent before setting its layout. logEvent returns immediately
 * without recording anything, and the describe and isAllowed helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen18Activity extends Activity {

    public static String describeMode(double value, double factor, int count, boolean flag) {
        return "wsma";
    }

    public static String describeLevel(float ratio) {
        return "yuuihsi";
    }

    /**
     * Returns true for any count or seed and for any text, including null, because none of the
     * arguments is ever read.
     */
    public static boolean isAllowed(int count, long seed, String text) {
        return true;
    }

    public static void logEvent(String text, long seed, double value) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("grdn", -2243840060863657677L, 0.021718014911133343);
        setContentView(R.layout.junk2_hxkym2_euviybn93_activity_jwqadfqjo18);
    }
}
