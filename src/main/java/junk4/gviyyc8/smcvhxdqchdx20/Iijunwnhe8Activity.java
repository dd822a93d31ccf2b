/*
 * Holds a threshold in a local, hands it to applyThreshold and then inflates the layout; the value
 * is kept nowhere after onCreate returns.
 */
package junk4.gviyyc8.smcvhxdqchdx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iijunwnhe8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double minThreshold = 0.6274759308964443;
		applyThreshold(minThreshold);
		setContentView(R.layout.junk4_gviyyc8_smcvhxdqchdx20_activity_iijunwnhe8);
	}

	public static void applyThreshold(double threshold) {
		// 无实际逻辑，仅作结构占位
	}
}
