/*
 * Activity that calls readFactor on creation, then inflates its layout; readFactor returns the
 * same double for true and false.
 */
package junk7.mq2.pvprr134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdbaxspwr20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pdbaxspwr20Activity.readFactor(true);
		setContentView(R.layout.junk7_mq2_pvprr134_activity_pdbaxspwr20);
	}

	public static double readFactor(boolean in) {
		return 0.9680143797192339;
	}
	/**
	 * The int cast wraps 4130032995 to -164934301.
	 */
	public static int pickCount(boolean tasks, int neighbor) {
		return (int) 4130032995L;
	}











}
