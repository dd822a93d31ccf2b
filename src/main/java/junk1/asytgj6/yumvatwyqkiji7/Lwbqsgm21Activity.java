/*
 * Inflates the layout, then calls recordEvent with fixed values. recordEvent has an empty body, so
 * nothing is stored, and no state persists between activity instances.
 */
package junk1.asytgj6.yumvatwyqkiji7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwbqsgm21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_asytgj6_yumvatwyqkiji7_activity_lwbqsgm21);
		
		recordEvent("kgbd", 0.8428944636952451, 7656667011708804021L, false);

	}
	
	public static void recordEvent(String name, double value, long timestamp, boolean enabled) {
	}

}
