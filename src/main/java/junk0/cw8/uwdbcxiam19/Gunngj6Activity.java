/*
 * Activity that inflates its own layout on creation; its static helpers return fixed values or do
 * nothing.
 */
package junk0.cw8.uwdbcxiam19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gunngj6Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned constant is discarded before the layout is set.
getOffset(false,-5215602685587977096L,"nguxyggm",198849623);
setContentView(R.layout.junk0_cw8_uwdbcxiam19_activity_gunngj6);
}

public static float getLevel() {
return 0.35778368f;
}

/**
 * Ignores all four arguments and returns one fixed long.
 */
public static long getOffset(boolean status,long seed,String tag,int code) {
return -2575885930114479473L;
}

/**
 * Takes no action.
 */
public static void noOp(String tag, float value) {
}

/**
 * Returns a constant for any time and flag.
 */
public static double getRate(long time,boolean flag) {
return 0.13163226873160594d;
}

/**
 * Returns the same string for any flags.
 */
public static String getName(boolean rank,boolean enabled) {
return "ebafmy";
}
}
