/*
 * On creation, scores a fixed mix of an int, a flag, a double and a float, then inflates its
 * layout. Its five static helpers share no state and do not call one another.
 */
package junk8.jhu2.fwrco85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npiboi12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(-253076248, false, 0.7828069047157291, 0.5269814F);
		setContentView(R.layout.junk8_jhu2_fwrco85_activity_npiboi12);
    }
	
	/**
	 * Returns one index for any name, null included, and for any timestamp.
	 */
	public static int computeIndex(String name, boolean valid, long timestamp) {
		return 802559708;
	}
	
	public static long getStamp(double ratio, float base) {
		return 6262648145160999030L;
	}
	
	public static double computeScore(int base, boolean active, double order, float factor) {
		return 0.2526816798287984;
	}
	
	public static float getHeight(int limit, double margin) {
		return 0.5668795F;
	}
	
	/**
	 * Alters no flags; the call returns with no effect.
	 */
	public static void updateFlags(long key, boolean valid, boolean active) {
	}
	
	
}
