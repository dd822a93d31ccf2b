/*
 * Activity that runs matchPattern on two literal strings, drops the result and sets its layout;
 * the static helpers return constants whatever their arguments.
 */
package junk2.sr1.oqnmd113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdwwsnj0Activity extends Activity {

    /**
     * Returns false even when name equals pattern, since neither string nor isRegex is read.
     */
    public static boolean matchPattern(String name, String pattern, boolean isRegex) {
        return false;
    }

    public static int getLevel(boolean m1, float m2) {
        return 1531974704;
    }

    public static long getBase(float m1, double m2) {
        return -9019570596077777230l + 601;
    }

    /* *
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("iveyl", "eyohakju", false);
        setContentView(R.layout.junk2_sr1_oqnmd113_activity_tdwwsnj0);
    }

}
