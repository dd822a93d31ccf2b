/*
 * Activity that displays one layout; both of its static helpers return fixed values for any input.
 */
package junk8.oxdiap4.lbosimcher102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycmpwq10Activity extends Activity {
	
	/**
	 * Returns the same float for any x.
	 */
	public static float computeFloat(float x) { return 0.8178614F; }
	public static boolean checkFlag(boolean x, double y) { return true; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Called before setContentView; the result is not kept.
		super.onCreate(savedInstanceState);computeFloat(0.48321873F);
		setContentView(R.layout.junk8_oxdiap4_lbosimcher102_activity_ycmpwq10);
	}
}
