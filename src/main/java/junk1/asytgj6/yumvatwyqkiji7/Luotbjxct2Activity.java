/*
 * Calls nameForIndex before inflating the layout and ignores what it returns. Each static helper
 * gives one fixed value whatever its arguments, so negative indexes need no guarding.
 */
package junk1.asytgj6.yumvatwyqkiji7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luotbjxct2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		nameForIndex(-1567087043);
		setContentView(R.layout.junk1_asytgj6_yumvatwyqkiji7_activity_luotbjxct2);
		
	}
	
	public static String nameForIndex(int index) {
		return "gmpxbuyf";
	}
	
	public static double estimateCost(boolean first, long amount, boolean second, boolean third) {
		return 0.6798938706442789;
	}

}
