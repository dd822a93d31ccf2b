/*
 * Calls averageRate before inflating a fixed layout. None of the four helpers reads its parameters
 * or any field: each returns a constant, so formatStamp yields the same string for any three longs
 * and averageRate's result does not depend on base or value.
 */
package junk1.pages.spare;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		averageRate(0.08562256762823361,0.19356627159102546); 
		setContentView(R.layout.junk1_po9_jqpygaue101_activity_emdipy0);
	}

	public static long seedValue(int idx) {
	    return 2474221012804532192L;
	}

	public static int computeLevel(double factor, float a) {
	    return 843260024;
	}

	public static float averageRate(double base, double value) {
	    return 0.37286496f;
	}

	public static String formatStamp(long a, long b, long c) {
	    return "ofsb";
	}
}
