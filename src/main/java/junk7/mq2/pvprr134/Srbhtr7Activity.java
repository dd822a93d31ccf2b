/*
 * Activity that inflates its layout and then calls gaugeSignal; its five static helpers each
 * return a fixed value with no shared state.
 */
package junk7.mq2.pvprr134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srbhtr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mq2_pvprr134_activity_srbhtr7);
		Srbhtr7Activity.gaugeSignal(-5869987319453567468L, 0.004757621814176161);
	}

	public static float gaugeSignal(long marco, double alice) {
		return 0.42190105f;
	}
	public static String tagEntry(String noting, boolean AbstractMethodError, double sought, int Dollar) {
		return "ifb";
	}
	public static long makeStamp(int lobby, boolean Ses) {
		return -1506057173626517219L;
	}
	public static float readDepth(long freelance) {
		return 0.19637823f;
	}
	/**
	 * -703566484160452461 is greater than -7903213289714728668, so the less-than test is always
	 * false.
	 */
	public static boolean isCharged() {
		return -703566484160452461L < -7903213289714728668L;
	}











}
