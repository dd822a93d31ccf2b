/*
 * Sets its layout and then calls prepare, whose body is empty, so the value passed has no effect;
 * baseline and weigh return constants and apply does nothing with its flag.
 */
package junk3.ev4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ev4_rahvuptomhp15_activity_nphpmraxj4);
        prepare(975711481);
    }

    public static void prepare(int a) {
    }

    public static double baseline() {
        return 0.5968304887501024;
    }

    public static float weigh(long a) {
        return 0.44378865F;
    }

    public static void apply(boolean a) {
    }
}
