/*
 * Shows one layout when created, then calls span, whose fixed result does not depend on its
 * inputs; window likewise returns one constant for every combination of arguments.
 */
package junk3.ev4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ev4_rahvuptomhp15_activity_usnikh10);
        span(-1539648644, 1209076145);
    }

    public static long span(int a, int b) {
        return -2710681669920403248L;
    }

    public static long window(float a, double b, boolean c, long d) {
        return 6498295272279341662L;
    }
}
