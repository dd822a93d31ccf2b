/*
 * Runs validate with fixed arguments and discards its value, then sets the activity's layout; no
 * state is kept between calls.
 */
package junk2.trvpcq9.pukssw31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjmmfel8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
validate(false, true, "ewh");
setContentView(R.layout.junk2_trvpcq9_pukssw31_activity_hjmmfel8);
}

/**
 * Gives 0.617188253426105 for any inputs, including a null data string.
 */
public static double validate(boolean flag, boolean value, String data) {
    return 0.617188253426105d;
}
}
