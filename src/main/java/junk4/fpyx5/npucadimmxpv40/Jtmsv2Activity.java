/*
 * Sets a fixed layout and then calls touch, whose body is empty; cycle returns one long constant.
 */
package junk4.fpyx5.npucadimmxpv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtmsv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_fpyx5_npucadimmxpv40_activity_jtmsv2);

    // touch ignores its count, so this call leaves the activity unchanged.
    touch(4489788190992398470L);
	}

public static void touch(long count) {

    }

public static long cycle(double value, boolean enabled, double first, double second) {

    return 4253389079816561136L;
    }

}
