/*
 * Activity that only inflates its layout on creation; its static getColorCode returns one fixed
 * int and is not called from onCreate.
 */
package junk1.ecypyw5.rfxsocwucfe32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvjcbes17Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set View to display
		setContentView(R.layout.junk1_ecypyw5_rfxsocwucfe32_activity_nvjcbes17);
	}

	public static int getColorCode () {
		return 336723130;
	}

}
