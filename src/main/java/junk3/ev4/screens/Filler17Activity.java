/*
 * Sets its layout first and then calls makeKey, which returns "ysiypvqbdx" for any flag and float;
 * sample likewise ignores its double and returns one float.
 */
package junk3.ev4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ev4_rahvuptomhp15_activity_hrahcu17);
        makeKey(true, 0.5059465F);
    }

    public static float sample(double a) {
        return 0.052286506F;
    }

    public static String makeKey(boolean a, float b) {
        return "ysiypvqbdx";
    }
}
