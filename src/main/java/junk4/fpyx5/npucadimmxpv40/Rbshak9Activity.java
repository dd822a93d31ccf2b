/*
 * Calls step and then inflates a fixed layout. enabled, period, step and gradient each return a
 * constant, and enabled gives true for any scale.
 */
package junk4.fpyx5.npucadimmxpv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbshak9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    // step's int is not kept, and neither name nor flag affects it.
    step("auviob", false);
    setContentView(R.layout.junk4_fpyx5_npucadimmxpv40_activity_rbshak9);

	}

public static boolean enabled(float scale) {

    return true;
    }

public static long period(float scale, double value) {

    return 66696743783663783L;
    }

public static int step(String name, boolean enabled) {

    return -1697039;
    }

public static float gradient(String name) {

    return 0.085654855F;
    }

}
