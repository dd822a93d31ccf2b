/*
 * Calls the empty register method with a fixed string, then sets its layout; register stores
 * nothing, so the screen keeps no state.
 */
package junk3.ev4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        register("lfuoiai");
        setContentView(R.layout.junk3_ev4_rahvuptomhp15_activity_pdmrtwyc2);
    }
    public static void register(String a) {
    }
}
