/*
 * Calls token, then sets a fixed layout when created. Each static method returns a hard-coded
 * value, or for nudge does nothing; none reads its parameters or shares state.
 */
package junk3.wy7.pvtsepofwrmcy45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmopxfxqn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    // The four arguments do not affect token's result, and the returned long is not kept.
    token(-31904059, 0.662086407478321, -385855740, 1003117923);
    setContentView(R.layout.junk3_wy7_pvtsepofwrmcy45_activity_jmopxfxqn6);

	}

public static long token(int index, double value, int first, int second) {

    return -5141630513731845739L;
    }

public static float factor(long count) {

    return 0.2063446F;
    }

public static void nudge(int index, double value) {

    }

public static String slug() {

    return "tgxethsp";
    }

}
