/*
 * Calls validate with fixed arguments and then inflates its layout. configure, reset, validate and
 * compute each return a constant and keep no state.
 */
package junk2.trvpcq9.pukssw31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojdis17Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
validate(false, "rrqc", 0.4941641f, false);
setContentView(R.layout.junk2_trvpcq9_pukssw31_activity_ojdis17);
}

public static long configure(double text, boolean value, double x1, long score) {
    return 1406221091925700165l;
}

/**
 * Returns "yus" for all inputs.
 */
public static String reset(int result, boolean result1) {
    return "yus";
}

/**
 * Returns 0.2292724450165542 for any quantity, score, value and result; a null score is never
 * read.
 */
public static double validate(boolean quantity, String score, float value, boolean result) {
    return 0.2292724450165542d;
}

/**
 * Returns a fixed long regardless of data and index.
 */
public static long compute(int data, float index) {
    return 8872477071178996020l;
}
}
