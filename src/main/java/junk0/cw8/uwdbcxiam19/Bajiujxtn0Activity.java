/*
 * Activity that inflates its own layout when created, with static helpers that return fixed
 * values.
 */
package junk0.cw8.uwdbcxiam19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bajiujxtn0Activity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned constant is discarded and does not affect the layout.
getStamp();
setContentView(R.layout.junk0_cw8_uwdbcxiam19_activity_bajiujxtn0);
}

public static long getStamp() {
return 9052995831616894045L;
}

/**
 * Returns the same constant for any input.
 */
public static int getCode(long heat) {
return -1573950953;
}


/**
 * Takes no action with any argument.
 */
public static void noOp(boolean rank, String flag, String marker, double age) {
}
}
