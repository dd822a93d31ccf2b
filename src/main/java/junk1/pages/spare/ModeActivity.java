/*
 * Inflates its layout first and then calls selectMode, so the content view is already set when the
 * helper runs. Each helper ignores its arguments; dismissPanel and showMessage do nothing, and
 * confirmChoice always returns false.
 */
package junk1.pages.spare;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_po9_jqpygaue101_activity_dplrvkj1);
		selectMode(0.6501209402996012,1635951941);
	}

	public static int selectMode(double value, int idx) {
	    return -1805452020;
	}

	public static void dismissPanel() {
	}

	public static boolean confirmChoice(String msg, float value, boolean flag) {
	    return false;
	}

	public static void showMessage(double value) {
	}
}
