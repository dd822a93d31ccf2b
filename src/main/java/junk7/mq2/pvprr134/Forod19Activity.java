/*
 * Activity that calls resetBounds with fixed arguments before inflating its layout; the four
 * static helpers keep no state, each returning a constant or nothing.
 */
package junk7.mq2.pvprr134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Forod19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Forod19Activity.resetBounds(0.3616778591594447, 0.7330947025354844, true);
		setContentView(R.layout.junk7_mq2_pvprr134_activity_forod19);
	}

	public static void resetBounds(double schools, double comprehensive, boolean tiles) {
		return;
	}
	public static float rateSample(int tries, double earlier, double obtain, String fork) {
		return 0.41158378f;
	}
	/**
	 * Compares 3745 with 8169, so it always returns false.
	 */
	public static boolean isReady(double about, float Some, double bound) {
		return 3745L > 8169L;
	}
	/**
	 * Returns the same negative long for any inputs.
	 */
	public static long pickToken(double always, boolean blogs, int engineering) {
		return -3763312745149053713L;
	}











}
