/*
 * An Android screen that inflates a single layout on creation; its static helpers ignore their
 * arguments and answer fixed values, so calling them changes no state.
 */
package junk3.ev4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookup("pgs", true);
        setContentView(R.layout.junk3_ev4_rahvuptomhp15_activity_sdvbg0);
    }

    public static void store(float a) {
    }

    public static int lookup(String a, boolean b) {
        return -898853216;
    }

    public static boolean check(String a, boolean b, String c, int d) {
        return false;
    }
}
