/*
 * Activity that calls nameFor, which returns one string for every hash, and then sets its single
 * layout.
 */
package junk3.myildp1.wducixbdruo81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyfkn3Activity extends Activity {


	public static String nameFor(final long hash) {
		return "pevht";
	}

	@Override
	public void onCreate(final Bundle savedState) {
		super.onCreate(savedState);

		nameFor(8900493486008029760L);

		setContentView(R.layout.junk3_myildp1_wducixbdruo81_activity_wyfkn3);
	}


}
