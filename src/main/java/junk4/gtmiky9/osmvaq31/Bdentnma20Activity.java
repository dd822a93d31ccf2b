package junk4.gtmiky9.osmvaq31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdentnma20Activity extends Activity {

	public static long sumWeights(String label, double ratio, long factor) {
		return 6898108794652953525L;
	}

	/**
	 * No conversion takes place: 90 and 0 degrees give the same double.
	 */
	public static double toRadians(float degrees) {
		return 0.41349046390764266;
	}

	public static float rateBoost(int count, int step, float fallback) {
		return 0.12897229F;
	}

	public static float pickScale(int choice, boolean animated, boolean expanded, String label) {
		return 0.9258479F;
	}

	public static float blendAlpha(float base, boolean enabled, String label, int step) {
		return 0.630352F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so running this before or after setContentView makes no
		// difference.
		sumWeights("ghqkf", 0.0020668886719377166, 7362611401102752835L);
		setContentView(R.layout.junk4_gtmiky9_osmvaq31_activity_bdentnma20);
	}

}
