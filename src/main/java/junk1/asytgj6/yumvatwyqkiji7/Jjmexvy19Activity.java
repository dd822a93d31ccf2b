/*
 * Calls buildLabel with fixed arguments before setting the layout, and onCreate discards what it
 * returns. buildLabel ignores all four parameters and returns one constant string.
 */
package junk1.asytgj6.yumvatwyqkiji7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjmexvy19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		buildLabel(8641215360870665117L, -1207824708, -1618108947640973750L, false);
		setContentView(R.layout.junk1_asytgj6_yumvatwyqkiji7_activity_jjmexvy19);
		
	}
	
	/**
	 * Never returns null.
	 */
	public static String buildLabel(long first, int count, long second, boolean enabled) {
		return "linh";
	}

}
