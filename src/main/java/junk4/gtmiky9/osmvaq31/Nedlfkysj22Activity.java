package junk4.gtmiky9.osmvaq31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nedlfkysj22Activity extends Activity {

	/**
	 * Returns false even for a negative max such as the one onCreate passes, so no retry is
	 * signalled.
	 */
	public static boolean shouldRetry(double chance, boolean active, int max, boolean fallback) {
		return false;
	}

	public static int countSteps(double value, double level) {
		return 176121799;
	}

	/**
	 * The header text does not include label, value or stamp.
	 */
	public static String buildHeader(double value, boolean active, String label, long stamp) {
		return "geqvpu";
	}

	public static float edgeInset() {
		return 0.7213558F;
	}

	/**
	 * Size, total and mode leave the rate unchanged.
	 */
	public static double sampleRate(long size, int total, String mode) {
		return 0.10898400470138925;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(0.8823406341392107, false, -483494440, false);
		setContentView(R.layout.junk4_gtmiky9_osmvaq31_activity_nedlfkysj22);
	}

}
