/*
 * Calls computeSlot before inflating the layout and discards the result; both static helpers
 * return literals without reading their arguments.
 */
package junk4.gviyyc8.smcvhxdqchdx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alhphwymm9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSlot("uedfd", 6622586199999738442L, 0.755666592069893);
		setContentView(R.layout.junk4_gviyyc8_smcvhxdqchdx20_activity_alhphwymm9);
	}

	public static double computeShare(double factor, float ratio) {
		double default_4 = 0.32237577066451895;
		return default_4;
	}

	/**
	 * A null tag is fine, since tag, value and score are not read.
	 */
	public static int computeSlot(String tag, long value, double score) {
		int idx = -1009789637;
		return idx;
	}
}
