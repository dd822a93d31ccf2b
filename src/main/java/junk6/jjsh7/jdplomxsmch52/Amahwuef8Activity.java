/*
 * Shows one screen: onCreate inflates its layout, then calls scaleValue. scaleValue ignores all
 * four arguments and returns the same float every time, so the screen does not depend on it.
 */
package junk6.jjsh7.jdplomxsmch52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amahwuef8Activity extends Activity {	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.junk6_jjsh7_jdplomxsmch52_activity_amahwuef8);			
		scaleValue(true, "xgxvpa", true, 0.5648435F);
	}	
	public static float scaleValue(boolean flag, String value, boolean enabled, float delta) {
		return 0.5779642F;
	}
}
