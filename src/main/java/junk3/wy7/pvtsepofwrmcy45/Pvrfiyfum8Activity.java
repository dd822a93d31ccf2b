/*
 * Calls accepts before inflating a fixed layout. index, chance and accepts return constants, and
 * accepts gives true for any input.
 */
package junk3.wy7.pvtsepofwrmcy45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvrfiyfum8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    // The true from accepts is not checked, so the layout is set whatever the arguments.
    accepts(-91581867, false, 0.73101115F);
    setContentView(R.layout.junk3_wy7_pvtsepofwrmcy45_activity_pvrfiyfum8);

	}

public static int index(String first, String second) {

    return 1567649874;
    }

public static double chance(long count) {

    return 0.24624580915617;
    }

public static boolean accepts(int index, boolean enabled, float scale) {

    return true;
    }

}
