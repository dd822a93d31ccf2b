/*
 * Activity that only inflates its own layout on creation; its static helpers return constants or
 * do nothing.
 */
package junk0.cw8.uwdbcxiam19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taikp3Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_cw8_uwdbcxiam19_activity_taikp3);
}

/**
 * Returns one constant whatever the arguments.
 */
public static double getAlpha(boolean enabled,long angle,float rate) {
return 0.8031955620848786d;
}

/**
 * Takes no action.
 */
public static void noOp() {
}

public static float getGamma() {
return 0.22832888f;
}

/**
 * Returns the same double for either flag.
 */
public static double getBeta(boolean enabled) {
return 0.8809198436987195d;
}
}
