/*
 * Only inflates a fixed layout on creation. reset and toggleFlag have empty bodies, and checkRange
 * reports true for any int and double, including NaN.
 */
package junk1.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_operfp6_wkmuxorkp65_activity_jrkqtvq4);
	}

	public static void reset() {
	}

	public static void toggleFlag(boolean flag) {
	}

	public static boolean checkRange(int a, double b) {
	    return true;
	}
}
