/*
 * Calls compute, which returns a fixed long that is not stored, then sets the activity's layout.
 */
package junk2.trvpcq9.pukssw31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbweix12Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
compute();
setContentView(R.layout.junk2_trvpcq9_pukssw31_activity_lbweix12);
}

/**
 * Returns -5886651411985050510 on every call.
 */
public static long compute() {
    return -5886651411985050510l;
}
}
