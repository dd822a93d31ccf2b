/*
 * On creation calls validate with fixed arguments, then inflates its layout. Of the five static
 * helpers, apply and update are empty and the rest return constants, so none depends on another.
 */
package junk2.trvpcq9.pukssw31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbdlrq23Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
validate("aig", -664462807, 1300204395, 0.5492806f);
setContentView(R.layout.junk2_trvpcq9_pukssw31_activity_lbdlrq23);
}

public static void apply(int index, String label, String text) {
}

public static void update(long text, float text1) {
}

/**
 * Returns false whatever height, item and flag are.
 */
public static boolean check(float height, int item, boolean flag) {
    return false;
}

/**
 * Returns true; a null text is accepted because it is never read.
 */
public static boolean validate(String text, int text1, int value, float text2) {
    return true;
}

/**
 * Returns the same negative long for every input.
 */
public static long configure(int score, long value, long text, double item) {
    return -8986506480489577107l;
}
}
