/*
 * Computes a gain from constant arguments on creation, ignores it, and inflates a fixed layout.
 * notifyChange has an empty body and the other helpers return fixed values.
 */
package junk7.gs2.rylbgwjxwvqs56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnltkyks11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(1882306, false, 5853895750799392062L, true);
		setContentView(R.layout.junk7_gs2_rylbgwjxwvqs56_activity_pnltkyks11);
	}

	public static void notifyChange(String text, int count){
		
	}

	public static int computeStep(double amount){
		return 1786033312;
		
	}

	/**
	 * Neither the strict flag nor the enabled flag changes the float returned.
	 */
	public static float computeGain(int count, boolean enabled, long seed, boolean strict){
		return 0.31505287f;
		
	}

	public static float computeCost(float ratio, int count, String text){
		return 0.9484981f;
		
	}
}
