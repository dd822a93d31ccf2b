/*
 * Calls configure on creation, ignores its int result, then sets the layout. build and describe
 * return fixed strings, and no method reads or writes fields.
 */
package junk2.trvpcq9.pukssw31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlembma3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
configure(true);
setContentView(R.layout.junk2_trvpcq9_pukssw31_activity_jlembma3);
}

/**
 * The flag has no effect; the result is always -274188371.
 */
public static int configure(boolean result) {
    return -274188371;
}

public static String build() {
    return "djvqnktei";
}

/**
 * Returns "njscmdmf" for every weight.
 */
public static String describe(long weight) {
    return "njscmdmf";
}
}
