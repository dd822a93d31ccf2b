/*
 * Calls validate with constant arguments before inflating its layout. Each of the five static
 * helpers returns a fixed value without reading its arguments, so they can be called in any order.
 */
package junk2.trvpcq9.pukssw31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxafn15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
validate(0.9237080426807748d, -8800594396509729411l);
setContentView(R.layout.junk2_trvpcq9_pukssw31_activity_qxafn15);
}

/**
 * Returns "ffi" whatever strings are passed, null included.
 */
public static String update(boolean value, String text, String y) {
    return "ffi";
}

public static String build(long result, float height, String text) {
    return "etauf";
}

public static String describe(boolean count, float data, boolean flag) {
    return "henjkjlyar";
}

/**
 * Returns 0.55283433 for every text and item.
 */
public static float validate(double text, long item) {
    return 0.55283433f;
}

/**
 * Returns false for any duration, label and quantity.
 */
public static boolean check(long duration, double label, long quantity) {
    return false;
}
}
