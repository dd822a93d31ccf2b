/*
 * Runs validate with constant arguments and then shows its layout; the boolean result is
 * discarded.
 */
package junk2.trvpcq9.pukssw31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlxptk4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
validate(0.15652347f, "wtmsohhsb", true);
setContentView(R.layout.junk2_trvpcq9_pukssw31_activity_mlxptk4);
}

/**
 * Returns false for any y, count and data, a null count included.
 */
public static boolean validate(float y, String count, boolean data) {
    return false;
}
}
