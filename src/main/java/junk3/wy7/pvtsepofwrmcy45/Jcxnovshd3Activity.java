/*
 * On creation, calls count and then inflates a fixed layout. count and rate each return one
 * literal, and rate ignores all three arguments.
 */
package junk3.wy7.pvtsepofwrmcy45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcxnovshd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    // count takes no input and returns the same negative int, which onCreate discards.
    count();
    setContentView(R.layout.junk3_wy7_pvtsepofwrmcy45_activity_jcxnovshd3);

	}

public static int count() {

    return -1970055326;
    }

public static double rate(float start, float end, double value) {

    return 0.09166529575386739;
    }

}
