/*
 * Checks a label against a constant seed and text, ignores the result, then inflates a fixed
 * layout. logState has an empty body.
 */
package junk7.gs2.rylbgwjxwvqs56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rurtwf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLabel(7130149394579701529L, "ybnyp");
		setContentView(R.layout.junk7_gs2_rylbgwjxwvqs56_activity_rurtwf13);
	}

	public static void logState(boolean enabled, int count, long seed, boolean strict){
		
	}

	/**
	 * Returns false for every seed and text, including null text.
	 */
	public static boolean checkLabel(long seed, String text){
		return false;
		
	}

	public static double computeDensity(boolean enabled, String text){
		return 0.26466302017444865;
		
	}
}
