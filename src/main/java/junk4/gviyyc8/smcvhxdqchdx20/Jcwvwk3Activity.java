/*
 * Calls buildHeader before inflating the layout and ignores its string; the three static helpers
 * keep no state, with applyGradient empty and the other two returning literals.
 */
package junk4.gviyyc8.smcvhxdqchdx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcwvwk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildHeader(false);
		setContentView(R.layout.junk4_gviyyc8_smcvhxdqchdx20_activity_jcwvwk3);
	}

	public static String buildHeader(boolean button) {
		String buff = "nagxr";
		return buff;
	}

	public static void applyGradient(float start, float step, float distance) {
	}

	/**
	 * A null label, or any size, gives the same float.
	 */
	public static float computeSpacing(boolean input, int size, String label) {
		float default_7 = 0.2254988F;
		return default_7;
	}
}
