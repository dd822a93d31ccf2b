package junk4.gtmiky9.osmvaq31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bugdv7Activity extends Activity {

	public static double computeDistance(float start, long factor) {
		return 0.7238687226320495;
	}

	/**
	 * Always false, so anything that checks this would not animate.
	 */
	public static boolean shouldAnimate(float delta, boolean enabled, float threshold) {
		return false;
	}

	public static float calcPadding(float base, String prefix, int size) {
		return 0.8860769F;
	}

	/**
	 * Neither text nor font is read, so the width is the same for any string.
	 */
	public static float measureWidth(String text, String font) {
		return 0.019738615F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gtmiky9_osmvaq31_activity_bugdv7);
		measureWidth("omfd", "qaoh");
	}

}
