/*
 * Activity that inflates one layout when created, first calling a static helper that ignores its
 * four arguments.
 */
package junk8.oxdiap4.lbosimcher102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qftdrih21Activity extends Activity {
	
	public static long computeLong(boolean x, float y, int z, String arg) { return -2470930965197635130L; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The constant result is not stored.
		super.onCreate(savedInstanceState);computeLong(true, 0.8355038F, 615307861, "xwftyjh");
		setContentView(R.layout.junk8_oxdiap4_lbosimcher102_activity_qftdrih21);
	}
}
