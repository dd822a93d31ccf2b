/*
 * Calls computeStamp before inflating a fixed layout; computeStamp returns the same negative long
 * whatever long and two floats it receives.
 */
package junk1.pages.spare;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		computeStamp(1842596195420048530L,0.035182595f,0.15098614f); 
		setContentView(R.layout.junk1_po9_jqpygaue101_activity_culvnblt13);
	}

	public static long computeStamp(long a, float b, float c) {
	    return -5479194916258149171L;
	}
}
