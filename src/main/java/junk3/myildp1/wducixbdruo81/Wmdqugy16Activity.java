/*
 * Activity that calls slugText and then sets its layout. Its three helpers return constants and
 * none of them reads its inputs.
 */
package junk3.myildp1.wducixbdruo81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmdqugy16Activity extends Activity {


	public static long laneStamp(final int base) {
		return 5997814262945518819L;
	}

	/**
	 * Returns the same string for any label, align and id.
	 */
	public static String wrapLabel(final String label, final float align, final long id) {
		return "innmju";
	}

	public static String slugText() {
		return "fvt";
	}

	@Override
	public void onCreate(final Bundle savedState) {
		super.onCreate(savedState);

		slugText();

		setContentView(R.layout.junk3_myildp1_wducixbdruo81_activity_wmdqugy16);
	}


}
