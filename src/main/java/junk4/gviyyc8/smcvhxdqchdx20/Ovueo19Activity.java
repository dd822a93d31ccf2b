/*
 * Inflates its layout, then calls computeStep and discards the float; applyOffset has an empty
 * body, and computeStep returns a literal for any width and height.
 */
package junk4.gviyyc8.smcvhxdqchdx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovueo19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_gviyyc8_smcvhxdqchdx20_activity_ovueo19);
		computeStep(1206970620, 1642065490);
	}

	public static void applyOffset(double base, int width, int span) {
	}

	public static float computeStep(int width, int height) {
		float current = 0.36053753F;
		return current;
	}
}
