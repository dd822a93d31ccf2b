/*
 * Activity that shows one layout; its static helpers hold no state and return constants regardless
 * of their arguments.
 */
package junk8.oxdiap4.lbosimcher102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csnuabjy13Activity extends Activity {
	
	public static void reset() {}
	public static int computeInt(boolean x, float y, int z) { return 1642423951; }
	/**
	 * The result is the same whether y is true or false.
	 */
	public static int computeIntFromFlag(double x, boolean y) { return 375344410; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Called before setContentView; its value is not kept.
		super.onCreate(savedInstanceState);computeIntFromFlag(0.6696111346692868, false);
		setContentView(R.layout.junk8_oxdiap4_lbosimcher102_activity_csnuabjy13);
	}
}
