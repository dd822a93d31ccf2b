/*
 * Sets a fixed layout in onCreate and then calls multiplier. Each static method returns one
 * literal, or for halt does nothing, without reading its parameters.
 */
package junk4.fpyx5.npucadimmxpv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qacll1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_fpyx5_npucadimmxpv40_activity_qacll1);

    // multiplier returns the same double for any index and flag, and onCreate discards it.
    multiplier(-465178503, true);
	}

public static double multiplier(int index, boolean enabled) {

    return 0.46924183854271784;
    }

public static long offsetTicks(float scale, boolean enabled) {

    return -1476245983719649378L;
    }

public static float lift() {

    return 0.44517893F;
    }

public static void halt(int index) {

    }

public static int capacity(float scale) {

    return 2062782595;
    }

}
