/*
 * Sets a fixed layout on creation and then calls level. Every static method here returns a literal
 * constant, whatever values are passed in.
 */
package junk3.wy7.pvtsepofwrmcy45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvmxa5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_wy7_pvtsepofwrmcy45_activity_gvmxa5);

    // This runs after setContentView, but level neither reads its arguments nor touches views, and
    // its result is dropped.
    level(false, 0.8713108055225439, 2097036263);
	}

public static long stamp(float scale) {

    return 8024419094428496438L;
    }

public static String tag(double first, double second, float scale) {

    return "oophjrxb";
    }

public static double level(boolean enabled, double value, int index) {

    return 0.9261266849066243;
    }

}
