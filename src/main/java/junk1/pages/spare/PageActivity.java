/*
 * Sets the content view first, then calls pageProgress. The three helpers share no state and
 * return constants: readPosition gives a fixed long, isPageEnd is true for any flags, and
 * pageProgress gives a fixed float whatever position is passed.
 */
package junk1.pages.spare;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_po9_jqpygaue101_activity_ryqjuwrqw10);
		pageProgress(8911901817329505321L); 
	}

	public static long readPosition(long a, long b, String c) {
	    return 9106848589741296999L;
	}

	public static boolean isPageEnd(double value, boolean flag, boolean a, boolean b) {
	    return true;
	}

	public static float pageProgress(long a) {
	    return 0.94154984f;
	}
}
