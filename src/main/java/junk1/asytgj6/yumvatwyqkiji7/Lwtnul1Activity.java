/*
 * Calls countSamples before inflating the layout, and onCreate does not use its result.
 * countSamples returns the same int whatever start and end are, even when start exceeds end.
 */
package junk1.asytgj6.yumvatwyqkiji7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwtnul1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		countSamples(-9045022348067283485L, -3425562269530534713L, false);
		setContentView(R.layout.junk1_asytgj6_yumvatwyqkiji7_activity_lwtnul1);
		
	}
	
	public static int countSamples(long start, long end, boolean enabled) {
		return -102986270;
	}

}
