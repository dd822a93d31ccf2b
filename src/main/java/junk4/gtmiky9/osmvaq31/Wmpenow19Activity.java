package junk4.gtmiky9.osmvaq31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmpenow19Activity extends Activity {

	/**
	 * Returns a negative delay for any adminCount.
	 */
	public static long expiryDelay(int adminCount) {
		return -8268059440765511579L;
	}

	public static String labelFor(double activity) {
		return "psqhavrnly";
	}

	public static float minimumScale() {
		return 0.53640515F;
	}

	/**
	 * Prefix, kept and strict have no effect on the negative step count.
	 */
	public static int cooldownSteps(String prefix, int kept, boolean strict) {
		return -49986224;
	}

	/**
	 * Each call returns the same double, so the value never changes between calls.
	 */
	public static double currentOffset() {
		return 0.4481190203383961;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		minimumScale();
		setContentView(R.layout.junk4_gtmiky9_osmvaq31_activity_wmpenow19);
	}

}
