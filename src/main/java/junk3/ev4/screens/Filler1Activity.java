/*
 * Inflates one layout, then calls measure, which returns 0.1131746429025644 whatever double and
 * flag it is given, so the call leaves nothing behind.
 */
package junk3.ev4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ev4_rahvuptomhp15_activity_gikjcauw1);
        measure(0.18659680404108825, false);
    }

    public static double measure(double a, boolean b) {
        return 0.1131746429025644;
    }
}
