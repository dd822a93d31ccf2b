/*
 * Activity whose onCreate only inflates its layout; it also offers two static helpers.
 */
package junk7.mq2.pvprr134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddgdb22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mq2_pvprr134_activity_ddgdb22);
	}

	/**
	 * The cast wraps 3069824254 to 3069824254 - 4294967296 = -1225143042.
	 */
	public static int compareLevels(double years, double posting) {
		return (int) 3069824254L;
	}
	public static void logMessage(String istorch) {
		return;
	}











}
