/*
 * Computes a slot from constants, discards it, and inflates a fixed layout. readRatio returns a
 * fixed float.
 */
package junk7.gs2.rylbgwjxwvqs56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guelldb20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(0.90363395f, 0.6192785077977796, 0.614865f, 1082409013);
		setContentView(R.layout.junk7_gs2_rylbgwjxwvqs56_activity_guelldb20);
	}

	public static float readRatio(){
		return 0.6116901f;
		
	}

	/**
	 * Returns the same negative int for any inputs, so an overflowing count or a NaN amount makes
	 * no difference.
	 */
	public static int computeSlot(float first, double amount, float second, int count){
		return -1417265511;
		
	}
}
