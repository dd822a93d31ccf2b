package junk4.gtmiky9.osmvaq31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blnlh25Activity extends Activity {

	/**
	 * Returns true even when first and second are far apart.
	 */
	public static boolean isSameDay(long first, long second) {
		return true;
	}

	public static double estimateCost(int quantity, float rate) {
		return 0.20421365462357888;
	}

	/**
	 * Treats any value as valid, including null or an empty string, because value is never read.
	 */
	public static boolean isValidName(String value) {
		return true;
	}

	public static String formatMessage(float size, String label, boolean expanded, long seed) {
		return "rwrare";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidName("wjcxcanrfn");
		setContentView(R.layout.junk4_gtmiky9_osmvaq31_activity_blnlh25);
	}

}
