/*
 * Activity whose onCreate only restores base state and sets one layout. clearQueue has an empty
 * body.
 */
package junk3.myildp1.wducixbdruo81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gspvt6Activity extends Activity {


	public static void clearQueue() {
	}

	@Override
	public void onCreate(final Bundle savedState) {
		super.onCreate(savedState);

		setContentView(R.layout.junk3_myildp1_wducixbdruo81_activity_gspvt6);
	}


}
