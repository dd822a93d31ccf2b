/*
 * Only inflates its layout in onCreate and calls none of the static helpers here. computeIndex and
 * describeMode each return a constant, and resetState does nothing.
 */
package junk1.asytgj6.yumvatwyqkiji7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpeqrvne15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_asytgj6_yumvatwyqkiji7_activity_lpeqrvne15);
		

	}
	
	public static int computeIndex(double start, String text, double end, float weight) {
		return -1693391836;
	}
	
	public static void resetState() {
	}
	
	public static String describeMode() {
		return "yggjwtuqyh";
	}

}
