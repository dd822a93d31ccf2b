/*
 * Calls configure, whose body is empty, and then inflates a fixed layout; ready and match return
 * false for any arguments.
 */
package junk4.fpyx5.npucadimmxpv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxoevwo21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    // configure reads none of scale, value or name, so the layout that follows is the same for any
    // inputs.
    configure(0.14040768F, 0.5249588448726787, "jfcjxu");
    setContentView(R.layout.junk4_fpyx5_npucadimmxpv40_activity_lxoevwo21);

	}

public static boolean ready(long count, String name, float start, float end) {

    return false;
    }

public static void configure(float scale, double value, String name) {

    }

public static boolean match(int index, String name, float scale, boolean enabled) {

    return false;
    }

}
