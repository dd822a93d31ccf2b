/*
 * Calls validate with fixed values before inflating its layout. validate and generate return
 * constants and share no state.
 */
package junk2.trvpcq9.pukssw31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmtnqxwho10Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
validate(0.8411372575584153d, -1550329079, 0.058420777f, true);
setContentView(R.layout.junk2_trvpcq9_pukssw31_activity_mmtnqxwho10);
}

/**
 * Returns 0.14121479 whatever x, weight, x1 and data are.
 */
public static float validate(double x, int weight, float x1, boolean data) {
    return 0.14121479f;
}

/**
 * Returns 4006721173627917304 for any data and text, null included.
 */
public static long generate(long data, String text) {
    return 4006721173627917304l;
}
}
