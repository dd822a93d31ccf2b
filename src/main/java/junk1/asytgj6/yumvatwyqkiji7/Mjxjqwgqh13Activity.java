/*
 * Inflates the layout and then calls isActive, which always returns false. rankScore returns a
 * fixed int and updateLevel has an empty body, so neither reads its parameters.
 */
package junk1.asytgj6.yumvatwyqkiji7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjxjqwgqh13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_asytgj6_yumvatwyqkiji7_activity_mjxjqwgqh13);
		
		isActive();
	}
	
	public static boolean isActive() {
		return false;
	}
	
	public static int rankScore(String name, double score, double weight) {
		return -186903098;
	}
	
	public static void updateLevel(float level) {
	}

}
