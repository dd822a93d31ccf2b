/*
 * On creation calls validate with constant arguments and then shows its layout; the boolean result
 * does not affect what follows.
 */
package junk2.trvpcq9.pukssw31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikdafn9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
validate(false, "shvi", "kvhmhup");
setContentView(R.layout.junk2_trvpcq9_pukssw31_activity_ikdafn9);
}

/**
 * Returns true for every combination of arguments, null strings included.
 */
public static boolean validate(boolean result, String result1, String result2) {
    return true;
}
}
