/*
 * Activity that inflates one layout when created; its five static helpers hold no state, and each
 * either does nothing or returns a constant.
 */
package junk8.oxdiap4.lbosimcher102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkdtgud8Activity extends Activity {
	
	/**
	 * Returns false on every call.
	 */
	public static boolean isActive() { return false; }
	public static int computeIntFromLong(long x, int y, int z) { return -1435272328; }
	public static int computeInt(float x) { return 1737463803; }
	public static void reset() {}
	public static boolean checkFlags(boolean x, long y, long z, double a) { return false; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calls computeIntFromLong before the layout is set; its result is not stored.
		super.onCreate(savedInstanceState);computeIntFromLong(6758285884586053615L, -1591430048, -55546459);
		setContentView(R.layout.junk8_oxdiap4_lbosimcher102_activity_dkdtgud8);
	}
}
