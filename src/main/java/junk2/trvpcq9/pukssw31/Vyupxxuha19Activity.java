/*
 * Calls check with constant arguments, ignores its boolean result, then sets the content view.
 */
package junk2.trvpcq9.pukssw31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyupxxuha19Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
check(-1178615846, 1466389575346863243l, 1140485000);
setContentView(R.layout.junk2_trvpcq9_pukssw31_activity_vyupxxuha19);
}

/**
 * Returns true for every index, quantity and duration.
 */
public static boolean check(int index, long quantity, int duration) {
    return true;
}
}
