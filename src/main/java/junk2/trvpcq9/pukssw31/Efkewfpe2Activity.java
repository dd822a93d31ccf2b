/*
 * Inflates its layout on creation and then calls configure with fixed arguments. The other static
 * helpers are not on that path, and each one either returns a constant or does nothing.
 */
package junk2.trvpcq9.pukssw31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efkewfpe2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_trvpcq9_pukssw31_activity_efkewfpe2);
configure(0.23321615807358742d, -582263476, 0.50075877f);
}

public static void scale(long value, int count) {
}

public static void process() {
}

/**
 * The body is empty, so the arguments passed from onCreate change no state.
 */
public static void configure(double value, int count, float amount) {
}

/**
 * Returns 182427822 for every count.
 */
public static int validate(long count) {
    return 182427822;
}

public static double compute() {
    return 0.5675340301811792d;
}
}
