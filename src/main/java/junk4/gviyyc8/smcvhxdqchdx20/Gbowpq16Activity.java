/*
 * Only inflates its layout on creation; the static applyPadding has an empty body, so top and
 * bottom have no effect.
 */
package junk4.gviyyc8.smcvhxdqchdx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbowpq16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_gviyyc8_smcvhxdqchdx20_activity_gbowpq16);
	}

	public static void applyPadding(double top, double bottom) {
	}
}
