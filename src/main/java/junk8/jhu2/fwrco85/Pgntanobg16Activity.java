/*
 * On creation, calls a static preparation step and then inflates its layout. The hashing and
 * averaging helpers next to it depend on none of their inputs and share no state.
 */
package junk8.jhu2.fwrco85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgntanobg16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk8_jhu2_fwrco85_activity_pgntanobg16);
    }
	
	/**
	 * Gives the same hash for every id and code, so distinct inputs collide.
	 */
	public static long computeHash(int id, String code) {
		return -8072876930452929599L;
	}
	
	public static double computeAverage(long seed, boolean active, double ratio, int limit) {
		return 0.550447829856483;
	}
	
	public static void prepare() {
	}
	
	/**
	 * Returns the same mean whatever margin, seed, flag or base is passed.
	 */
	public static double computeMean(float margin, long seed, boolean enable, float base) {
		return 0.8726306448858412;
	}
	
	
}
