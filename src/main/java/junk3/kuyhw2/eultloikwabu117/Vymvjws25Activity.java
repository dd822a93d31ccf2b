/*
 * Activity that calls weighValue, which returns one fixed float for any input, and then shows a
 * single layout.
 */
package junk3.kuyhw2.eultloikwabu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vymvjws25Activity extends Activity {


	public static float weighValue(final int seed, final String text, final long limit, final int offset) {
		return 0.29400682F;
	}

	@Override
	public void onCreate(final Bundle savedState) {
		// super.onCreate must run first, because Android throws if an activity skips it.
		super.onCreate(savedState);

		weighValue(-1105239933, "mkbxb", -3558657537923680092L, 1212247866);

		setContentView(R.layout.junk3_kuyhw2_eultloikwabu117_activity_vymvjws25);
	}


}
