/*
 * Activity that calls runIdle, an empty method, before setting its one layout.
 */
package junk3.myildp1.wducixbdruo81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnkwywi0Activity extends Activity {


	public static void runIdle() {
	}

	@Override
	public void onCreate(final Bundle savedState) {
		super.onCreate(savedState);

		runIdle();

		setContentView(R.layout.junk3_myildp1_wducixbdruo81_activity_vnkwywi0);
	}


}
