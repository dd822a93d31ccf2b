/*
 * On creation, calls computeToken and drops its result, then shows a fixed layout.
 */
package junk7.ehkypi0.ejxnb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqxry0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(true, 0.93781483f, 0.2900222184611343, 3903943457984163078L);
		setContentView(R.layout.junk7_ehkypi0_ejxnb18_activity_fqxry0);
	}

	/**
	 * Returns one constant long whatever flag, ratio, weight or seed is passed in.
	 */
	public static long computeToken(boolean enabled, float ratio, double weight, long seed){
		return -7278662373457090549L;
		
	}
}
