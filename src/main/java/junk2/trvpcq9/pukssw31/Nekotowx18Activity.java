/*
 * Sets the layout first and only then calls configure, whose long result is not kept. The
 * remaining static helpers are not called from onCreate, and each one either returns a constant or
 * does nothing.
 */
package junk2.trvpcq9.pukssw31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nekotowx18Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_trvpcq9_pukssw31_activity_nekotowx18);
configure(true, false, "rlrovhgqc", true);
}

/**
 * Returns -9029040342144468847 for all four arguments.
 */
public static long configure(boolean x, boolean flag, String text, boolean data) {
    return -9029040342144468847l;
}

/**
 * The body is empty, so either flag value has the same effect.
 */
public static void validate(boolean flag) {
}

public static int compute(String text, double weight) {
    return -1384387384;
}

/**
 * Returns 0.9658479 whatever its inputs are.
 */
public static float interpolate(boolean count, boolean x, float height, long y1) {
    return 0.9658479f;
}

public static String describe(float score, int x) {
    return "sgdvpvjiw";
}
}
