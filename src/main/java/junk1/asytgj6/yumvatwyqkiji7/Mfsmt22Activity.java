/*
 * Calls logMetrics with fixed floats, a string and a double before setting the layout. logMetrics
 * has an empty body, so the call produces no output.
 */
package junk1.asytgj6.yumvatwyqkiji7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfsmt22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		logMetrics(0.65876734f, 0.122861326f, "cquxhxg", 0.16435733526728424);
		setContentView(R.layout.junk1_asytgj6_yumvatwyqkiji7_activity_mfsmt22);
		
	}
	
	public static void logMetrics(float first, float second, String name, double value) {
	}

}
