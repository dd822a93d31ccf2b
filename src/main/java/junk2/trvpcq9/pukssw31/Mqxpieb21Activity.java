/*
 * Calls build with constant arguments during onCreate and then sets the layout. validate, scale
 * and build return fixed values and reset does nothing, so call order among them does not matter.
 */
package junk2.trvpcq9.pukssw31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqxpieb21Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
build(0.92237633f, -1506979623, 83785953495034269l);
setContentView(R.layout.junk2_trvpcq9_pukssw31_activity_mqxpieb21);
}

public static boolean validate(boolean value, int data, float duration) {
    return true;
}

/**
 * Returns 69922872 for every input.
 */
public static int scale(long score, long x, double height, long y1) {
    return 69922872;
}

/**
 * Returns -2098159151 regardless of its three arguments.
 */
public static int build(float quantity, int quantity1, long duration) {
    return -2098159151;
}

/**
 * The body is empty, so null strings pass without error.
 */
public static void reset(String quantity, String y, int duration) {
}
}
