/*
 * Calls offset and then inflates a fixed layout. weight, caption, gate, tint and offset each
 * return a literal, and gate gives false whatever name, scale or flag it gets.
 */
package junk4.fpyx5.npucadimmxpv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kflcl18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    // offset's double is discarded, and none of the four arguments changes it.
    offset(-1537095604, "rhfbm", 0.64018226F, "shloqekmja");
    setContentView(R.layout.junk4_fpyx5_npucadimmxpv40_activity_kflcl18);

	}

public static double weight() {

    return 0.1298392729028005;
    }

public static String caption(float scale, int index, int other) {

    return "mnq";
    }

public static boolean gate(String name, float scale, boolean enabled) {

    return false;
    }

public static String tint(int index) {

    return "wrgnfvk";
    }

public static double offset(int index, String name, float scale, String label) {

    return 0.6481071256973143;
    }

}
