/*
 * Calls update with constant arguments and drops its result before showing the layout; each of the
 * three static methods returns a fixed value.
 */
package junk2.trvpcq9.pukssw31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxrwljp16Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
update(false, -582524805);
setContentView(R.layout.junk2_trvpcq9_pukssw31_activity_kxrwljp16);
}

/**
 * Returns -1794246324 regardless of flag and data.
 */
public static int update(boolean flag, int data) {
    return -1794246324;
}

public static int reset() {
    return -1994859117;
}

/**
 * Returns "cclxfl" for any result and item.
 */
public static String apply(boolean result, double item) {
    return "cclxfl";
}
}
