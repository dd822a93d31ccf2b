/*
 * Calls computeIntensity before inflating its layout and drops the result; of the four static
 * helpers, applyShadow is empty and the others return literals, so no argument affects anything.
 */
package junk4.gviyyc8.smcvhxdqchdx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swrvlek18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIntensity(false, 0.5678190823845334, false);
		setContentView(R.layout.junk4_gviyyc8_smcvhxdqchdx20_activity_swrvlek18);
	}

	/**
	 * The int comes straight from a literal in the return, with intensity and both flags unread.
	 */
	public static int computeIntensity(boolean isHorizontal, double intensity, boolean canBeNegative) {
		return 1002148515;
	}

	public static void applyShadow(String bg, float radius, long offset) {
	}

	public static float computeBlend(String base, String top) {
		float intensity = 0.62622386F;
		return intensity;
	}

	public static boolean isVisible(double range, boolean max, float min) {
		boolean result = true;
		return result;
	}
}
