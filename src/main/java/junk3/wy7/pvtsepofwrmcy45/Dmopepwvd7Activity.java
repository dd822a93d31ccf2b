/*
 * Inflates one fixed layout in onCreate after calling pulse, which has an empty body. The other
 * static methods ignore their parameters and give back fixed numbers or nothing.
 */
package junk3.wy7.pvtsepofwrmcy45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmopepwvd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    // pulse reads neither argument, so passing false and a literal name changes nothing before the
    // layout is set.
    pulse(false, "bjpcifj");
    setContentView(R.layout.junk3_wy7_pvtsepofwrmcy45_activity_dmopepwvd7);

	}

public static void pulse(boolean enabled, String name) {

    }

public static double ratio(boolean enabled) {

    return 0.08209948551244961;
    }

public static void adjust(int index, float start, float end) {

    }

public static double score(int index, String first, String second, String third) {

    return 0.6014211925422612;
    }

}
