/*
 * Activity that calls countMatches before inflating its layout.
 */
package junk7.mq2.pvprr134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpwqmrsm24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rpwqmrsm24Activity.countMatches(true, 0.98698735f, true, 0.7376543658072734);
		setContentView(R.layout.junk7_mq2_pvprr134_activity_rpwqmrsm24);
	}

	/**
	 * The cast keeps the low 32 bits, so 2370859476 becomes 2370859476 - 4294967296 = -1924107820.
	 */
	public static int countMatches(boolean thats, float administered, boolean accountability, double resourcing) {
		return (int) 2370859476L;
	}











}
