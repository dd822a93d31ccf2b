/*
 * Calls check, which returns a fixed int that is not stored, and then inflates the layout.
 */
package junk2.trvpcq9.pukssw31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjobelnh11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
check();
setContentView(R.layout.junk2_trvpcq9_pukssw31_activity_xjobelnh11);
}

/**
 * Returns 925687371 on every call.
 */
public static int check() {
    return 925687371;
}
}
