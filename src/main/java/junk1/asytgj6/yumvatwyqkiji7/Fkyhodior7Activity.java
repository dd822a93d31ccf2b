/*
 * Inflates one layout on creation and exposes static helpers that return fixed values without
 * reading their arguments. onCreate calls readBaseRate after the layout is set and drops its
 * result.
 */
package junk1.asytgj6.yumvatwyqkiji7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkyhodior7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_asytgj6_yumvatwyqkiji7_activity_fkyhodior7);
		
		readBaseRate();

	}
	
	public static double readBaseRate() {
		return 0.24440649880593024;
	}
	
	/**
	 * Yields true for any inputs, even when lower exceeds upper.
	 */
	public static boolean isWithinBounds(float value, float lower, float upper) {
		return true;
	}
	
	public static boolean isReady() {
		return true;
	}
	
	public static float scaleByFactor(int count, double factor) {
		return 0.84870714f;
	}
	
	public static double readOffset() {
		return 0.014066142686717353;
	}

}
