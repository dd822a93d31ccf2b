/*
 * Checks a threshold on two constant floats before inflating the layout, and the boolean result is
 * not kept.
 */
package junk7.gs2.rylbgwjxwvqs56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quxyqg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.89656186f, 0.3357492f);
		setContentView(R.layout.junk7_gs2_rylbgwjxwvqs56_activity_quxyqg7);
	}

	/**
	 * Both checks return false for any input, so no threshold or limit is ever reported as met.
	 */
	public static boolean checkThreshold(float first, float second){
		return false;
		
	}

	public static boolean checkLimit(double amount, float ratio, boolean enabled, int count){
		return false;
		
	}
}
