/*
 * Calls seed, then sets a fixed layout in onCreate. gain and seed each return a literal and read
 * none of their arguments.
 */
package junk3.wy7.pvtsepofwrmcy45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msxbqh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    // seed's long result is not stored here.
    seed(-1120300813, 1829695628, true);
    setContentView(R.layout.junk3_wy7_pvtsepofwrmcy45_activity_msxbqh0);

	}

public static float gain(float scale) {

    return 0.727918F;
    }

public static long seed(int first, int second, boolean enabled) {

    return -5012948420693546405L;
    }

}
