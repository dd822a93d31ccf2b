/*
 * Calls reset with a fixed string and discards the int it returns, then inflates its layout.
 */
package junk2.trvpcq9.pukssw31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxeraseww5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
reset("tpdykdwqvg");
setContentView(R.layout.junk2_trvpcq9_pukssw31_activity_mxeraseww5);
}

/**
 * Returns -1253050696 for any height, null included.
 */
public static int reset(String height) {
    return -1253050696;
}

/**
 * Returns "dndofhvjo" for any label.
 */
public static String transform(long label) {
    return "dndofhvjo";
}
}
