package junk4.gtmiky9.osmvaq31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdtwmadau6Activity extends Activity {

	/**
	 * Returns the same long for any base and for either value of reverse.
	 */
	public static long offsetMillis(long base, boolean reverse) {
		return 6295912173425209262L;
	}

	public static boolean isCompatible(String value, String sample, double progress) {
		return true;
	}

	public static float baseVolume() {
		return 0.121248364F;
	}

	/**
	 * The body is empty, so delta, speed and value are accepted and then dropped.
	 */
	public static void syncPlayback(double delta, float speed, String value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		syncPlayback(0.3643969105502468, 0.29409903F, "bmltjof");
		setContentView(R.layout.junk4_gtmiky9_osmvaq31_activity_bdtwmadau6);
	}

}
