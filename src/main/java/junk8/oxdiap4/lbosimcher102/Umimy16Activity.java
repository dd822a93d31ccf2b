/*
 * Activity that shows one layout; each of its three static helpers returns a fixed int, whatever
 * arguments it gets.
 */
package junk8.oxdiap4.lbosimcher102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umimy16Activity extends Activity {
	
	public static int computeIntFromLong(long x) { return -1932438171; }
	public static int computeInt() { return 275585168; }
	public static int computeIntFromFlag(boolean x, float y) { return 2109924677; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Only the no-argument computeInt is called, and its value is not stored.
		super.onCreate(savedInstanceState);computeInt();
		setContentView(R.layout.junk8_oxdiap4_lbosimcher102_activity_umimy16);
	}
}
