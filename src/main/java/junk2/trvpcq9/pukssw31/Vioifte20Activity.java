/*
 * Calls compute with a constant long and then inflates its layout. ratio, combine, build and
 * compute all return fixed values and touch no fields.
 */
package junk2.trvpcq9.pukssw31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vioifte20Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute(2770542147304019941l);
setContentView(R.layout.junk2_trvpcq9_pukssw31_activity_vioifte20);
}

public static float ratio() {
    return 0.81850183f;
}

/**
 * Returns the same negative long for all four inputs.
 */
public static long combine(long input, float x, float label, double value) {
    return -6503324026978882438l;
}

public static String build() {
    return "jxgo";
}

/**
 * Returns 0.7368345 for any label.
 */
public static float compute(long label) {
    return 0.7368345f;
}
}
