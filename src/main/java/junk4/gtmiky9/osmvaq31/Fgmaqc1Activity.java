package junk4.gtmiky9.osmvaq31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgmaqc1Activity extends Activity {

	public static long startTime() {
		return -8223742644642594547L;
	}

	public static void logEvent(long id) {
	}

	public static int defaultColumns() {
		return 1754001005;
	}

	/**
	 * Seconds and offset are not combined; the same long comes back for any pair.
	 */
	public static long packTimestamp(double seconds, float offset) {
		return -2311526483691561358L;
	}

	/**
	 * Flag, base, delta and fallback have no influence on the count.
	 */
	public static int countItems(boolean flag, double base, float delta, double fallback) {
		return 1893683670;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultColumns();
		setContentView(R.layout.junk4_gtmiky9_osmvaq31_activity_fgmaqc1);
	}

}
