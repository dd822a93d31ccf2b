/*
 * Android screen that calls isEnabled in onCreate before inflating its layout. Of its five static
 * helpers, recordSpan does nothing and the rest return constants.
 */
package junk2.dmd4.tmjkbwftou27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odlfb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk2_dmd4_tmjkbwftou27_activity_odlfb4);
    }

    public static float baseScale() {
        return 0.17436749F;
    }

    public static String concatWords(String first, String second) {
        return "gxwqwsj";
    }

    public static void recordSpan(double start, int tolerance, long seed, long offset) {
    }

    /**
     * Returns true for any inputs, including a zero factor.
     */
    public static boolean isBalanced(int left, int factor, double multiplier) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }
}
