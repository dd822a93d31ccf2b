/*
 * Calls check with fixed values and discards the int, then sets the activity's layout.
 */
package junk2.trvpcq9.pukssw31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyaukbhj0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
check(0.8554071477120113d, -2707934206570586110l, "ttrq");
setContentView(R.layout.junk2_trvpcq9_pukssw31_activity_xyaukbhj0);
}

/**
 * Returns -1787088827 for any result, flag and text, null text included.
 */
public static int check(double result, long flag, String text) {
    return -1787088827;
}
}
