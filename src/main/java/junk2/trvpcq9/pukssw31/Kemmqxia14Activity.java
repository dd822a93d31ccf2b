/*
 * Passes constant values to reset in onCreate and then inflates its layout. reset does nothing,
 * and apply, transform and scale return fixed numbers without reading their arguments.
 */
package junk2.trvpcq9.pukssw31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kemmqxia14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
reset(961456520, "myby", true, 783211920);
setContentView(R.layout.junk2_trvpcq9_pukssw31_activity_kemmqxia14);
}

public static void reset(int count, String text, boolean result, int data) {
}

/**
 * A null text does not throw here, since no argument is read; the result is always 1631709326.
 */
public static int apply(double item, double value, int item1, String text) {
    return 1631709326;
}

public static int transform(float value, long amount) {
    return 634952307;
}

/**
 * Returns one fixed long for all inputs.
 */
public static long scale(int item, long value, int data) {
    return 1234963495256429315l;
}
}
