/*
 * Activity that calls logSample, whose body is empty, and then sets its one layout.
 */
package junk3.kuyhw2.eultloikwabu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpkbijixc5Activity extends Activity {


	/**
	 * Takes three values but performs no work, so any doubles or limit are accepted.
	 */
	public static void logSample(final double base, final double bias, final int limit) {
	}

	@Override
	public void onCreate(final Bundle savedState) {
		super.onCreate(savedState);

		logSample(0.5974291336049552, 0.9936705641425732, 171761465);

		setContentView(R.layout.junk3_kuyhw2_eultloikwabu117_activity_xpkbijixc5);
	}


}
