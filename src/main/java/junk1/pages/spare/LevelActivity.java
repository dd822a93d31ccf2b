/*
 * Inflates a fixed layout on creation after calling scaleValue. Every static helper returns a
 * constant independent of its arguments; isPositive, for instance, returns true even for a
 * negative or NaN value.
 */
package junk1.pages.spare;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		scaleValue(-86352557920336324L); 
		setContentView(R.layout.junk1_po9_jqpygaue101_activity_dlkstbl5);
	}

	public static float scaleValue(long a) {
	    return 0.50253695f;
	}

	public static float mixLevel(long a, double b, String c, String d) {
	    return 0.065846086f;
	}

	public static boolean isPositive(float value) {
	    return true;
	}

	public static int pickIndex(boolean a, long b, boolean c, double d) {
	    return -1953816816;
	}
}
