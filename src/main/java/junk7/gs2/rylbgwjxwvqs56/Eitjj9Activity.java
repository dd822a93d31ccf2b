/*
 * Computes a stamp from constant inputs and drops it, then inflates a fixed layout. The scoring
 * and limit helpers return fixed numbers and applyTiming has an empty body, so the order of calls
 * among them has no effect.
 */
package junk7.gs2.rylbgwjxwvqs56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eitjj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(false, 0.19330878460078582, "agomymb");
		setContentView(R.layout.junk7_gs2_rylbgwjxwvqs56_activity_eitjj9);
	}

	public static float scoreEntry(boolean enabled, String text){
		return 0.872371f;
		
	}

	/**
	 * The limit is a negative constant, so code comparing against it cannot rely on a positive
	 * bound.
	 */
	public static int readLimit(){
		return -562873964;
		
	}

	public static float scoreBonus(float ratio, boolean enabled, String text){
		return 0.74855196f;
		
	}

	public static void applyTiming(float first, float second, float third, long seed){
		
	}

	public static long computeStamp(boolean enabled, double amount, String text){
		return 4626921525631622649L;
		
	}
}
