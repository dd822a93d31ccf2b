/*
 * Calls reset with fixed values during onCreate and then inflates its layout. process, scale and
 * reset have empty bodies and configure returns a constant, so no state is shared.
 */
package junk2.trvpcq9.pukssw31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjhmvpt25Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
reset(399562440, 0.045368838967905334d);
setContentView(R.layout.junk2_trvpcq9_pukssw31_activity_jjhmvpt25);
}

public static void process(String input, boolean flag) {
}

public static void scale(int weight, int text) {
}

public static void reset(int count, double item) {
}

/**
 * Returns the same long for any weight.
 */
public static long configure(long weight) {
    return -499570450528109836l;
}
}
