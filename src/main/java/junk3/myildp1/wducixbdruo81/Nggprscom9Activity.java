/*
 * Activity that sets its layout and then calls defaultName. The value helpers return constants,
 * and sendReport and storeEntry have empty bodies, so nothing is stored or sent.
 */
package junk3.myildp1.wducixbdruo81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nggprscom9Activity extends Activity {


	public static double baseRate() {
		return 0.5562898263926318;
	}

	/**
	 * Returns the same text for any flag and count.
	 */
	public static String formatLabel(final boolean flag, final int count) {
		return "kksrdql";
	}

	public static void sendReport(final String context, final long metric, final String key, final boolean silent) {
	}

	public static String defaultName() {
		return "auwubyyute";
	}

	public static void storeEntry(final String first, final String second, final long limit) {
	}

	@Override
	public void onCreate(final Bundle savedState) {
		super.onCreate(savedState);

		setContentView(R.layout.junk3_myildp1_wducixbdruo81_activity_nggprscom9);

		defaultName();
	}


}
