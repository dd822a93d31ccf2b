/*
 * Inflates a fixed layout, then calls scaleFactor, which returns the same float for any long, two
 * strings and float it is given.
 */
package junk1.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_operfp6_wkmuxorkp65_activity_fbyxtfd8);
         scaleFactor(5877758085232442564L,"ylj","htcmhuggf",0.84100413f); 
	}

	public static float scaleFactor(long a, String b, String c, float d) {
	    return 0.562039f;
	}
}
