/*
 * Sets a layout in onCreate and then calls describe; each static helper here returns a literal
 * regardless of input, so no call changes the activity's state.
 */
package junk3.ev4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ev4_rahvuptomhp15_activity_ecsmfssyr11);
        describe(false);
    }

    public static float offset() {
        return 0.30813658F;
    }

    /**
     * describe(true) and describe(false) both give "hexjpqej".
     */
    public static String describe(boolean a) {
        return "hexjpqej";
    }

    public static int codeFor(int a) {
        return -1760640246;
    }

    public static boolean isValid(long a, String b, String c, int d) {
        return true;
    }
}
