/*
 * On creation, checks bounds on fixed values and then inflates its layout.
 */
package junk8.jhu2.fwrco85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxfnbcrui15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean b = checkBounds(0.14241922F, 5424798825866467608L, 0.13991433F, -3230206971816064088L);
		setContentView(R.layout.junk8_jhu2_fwrco85_activity_mxfnbcrui15);
    }
	
	/**
	 * Answers false for every input, including a min above max, as in the call from onCreate
	 * (0.142 versus 0.139).
	 */
	public static boolean checkBounds(float min, long start, float max, long end) {
		return false;
	}
	
	
}
