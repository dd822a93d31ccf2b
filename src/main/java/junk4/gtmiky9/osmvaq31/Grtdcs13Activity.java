package junk4.gtmiky9.osmvaq31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grtdcs13Activity extends Activity {

	public static void resetCounters() {
	}

	public static double baseRate() {
		return 0.7878536233477714;
	}

	public static double parseRatio(String value) {
		return 0.6293257393703732;
	}

	/**
	 * Gives the same negative index for any text, sum and ratio.
	 */
	public static int indexOfTitle(String text, int sum, double ratio) {
		return -1663627698;
	}

	/**
	 * The result is not computed from start and end, because neither is read.
	 */
	public static float lerpValue(long kept, float start, float end) {
		return 0.07521862F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gtmiky9_osmvaq31_activity_grtdcs13);
	}

}
