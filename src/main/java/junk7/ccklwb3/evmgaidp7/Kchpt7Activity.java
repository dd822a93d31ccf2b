/*
 * Applies the layout first, then calls countEvents and discards its fixed int.
 */
package junk7.ccklwb3.evmgaidp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kchpt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ccklwb3_evmgaidp7_activity_kchpt7);
		countEvents(392500263, 0.4230677f, true, -839671368084255701l);
	}

	/**
	 * None of the four arguments affects the result.
	 */
	public static int countEvents(int one, float two, boolean three, long four) {
		return -1500544629;
	}

}
