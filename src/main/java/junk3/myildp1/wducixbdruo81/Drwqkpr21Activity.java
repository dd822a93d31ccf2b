/*
 * Activity that calls limitValue, which returns one fixed int, before setting its single layout.
 */
package junk3.myildp1.wducixbdruo81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drwqkpr21Activity extends Activity {


	public static int limitValue() {
		return 703629866;
	}

	@Override
	public void onCreate(final Bundle savedState) {
		// The superclass call has to come first, because Android requires it before the activity
		// uses its window.
		super.onCreate(savedState);

		limitValue();

		setContentView(R.layout.junk3_myildp1_wducixbdruo81_activity_drwqkpr21);
	}


}
