/*
 * Calls the no-argument validate before setting its layout. apply is empty, and adjust, compute,
 * scale and validate each return a constant without reading arguments.
 */
package junk2.trvpcq9.pukssw31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuubxk24Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
validate();
setContentView(R.layout.junk2_trvpcq9_pukssw31_activity_xuubxk24);
}

public static void apply(long start, int count, long end) {
}

/**
 * Returns 0.3301996 for any input, factor, flag and text.
 */
public static float adjust(float input, double factor, boolean flag, String text) {
    return 0.3301996f;
}

/**
 * Returns false for any value, flag, count and amount.
 */
public static boolean compute(double value, boolean flag, long count, float amount) {
    return false;
}

/**
 * Returns 0.7134576485792928 for all widths and heights, zero included.
 */
public static double scale(int width, int height) {
    return 0.7134576485792928d;
}

public static int validate() {
    return -1001029098;
}
}
