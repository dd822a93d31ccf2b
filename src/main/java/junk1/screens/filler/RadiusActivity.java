/*
 * Calls measureRadius, which returns one fixed float and reads nothing, before inflating a fixed
 * layout.
 */
package junk1.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RadiusActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		measureRadius();
		setContentView(R.layout.junk1_operfp6_wkmuxorkp65_activity_smnfnvj1);
	}

	public static float measureRadius() {
	    return 0.7851205f;
	}
}
