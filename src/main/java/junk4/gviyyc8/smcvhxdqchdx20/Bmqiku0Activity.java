/*
 * Inflates its layout, then calls applyLayout, whose body is empty, so none of the passed amount,
 * duration, flag or id reaches the view.
 */
package junk4.gviyyc8.smcvhxdqchdx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmqiku0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_gviyyc8_smcvhxdqchdx20_activity_bmqiku0);
		applyLayout(24130618, 0.8178647546385088, true, 0.51629955F);
	}

	public static void applyLayout(int amount, double duration, boolean disabled, float id) {
	}
}
