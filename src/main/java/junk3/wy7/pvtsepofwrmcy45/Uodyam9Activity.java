/*
 * Sets a fixed layout on creation and then calls hint. The four static methods each return one
 * literal and ignore every parameter.
 */
package junk3.wy7.pvtsepofwrmcy45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uodyam9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_wy7_pvtsepofwrmcy45_activity_uodyam9);

    // hint reads no index and touches no views, so calling it after setContentView changes nothing
    // on screen.
    hint(1421469840);
	}

public static double delta(int index, long first, long second, long third) {

    return 0.08599005354596867;
    }

public static String hint(int index) {

    return "uluotmsvg";
    }

public static int bucket(boolean enabled, int index, double value, float scale) {

    return -1730149293;
    }

public static String prefix(int index, boolean enabled) {

    return "slbptom";
    }

}
