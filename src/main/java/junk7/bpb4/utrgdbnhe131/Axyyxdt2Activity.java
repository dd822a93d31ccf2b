/*
 * Inflates one layout when created, then calls a helper whose constant result is discarded.
 */
package junk7.bpb4.utrgdbnhe131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axyyxdt2Activity extends Activity {
	public static float scaleFactor(int index) {
		return 0.002804041f;
	}
	/**
	 * Returns one integer for any inputs, even with min above max.
	 */
	public static int computeIndex(double value, float min, float max) {
		return -994180832;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bpb4_utrgdbnhe131_activity_axyyxdt2);
		scaleFactor(-1836767638);
	}
}
