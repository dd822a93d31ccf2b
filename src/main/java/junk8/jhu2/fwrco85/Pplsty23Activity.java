/*
 * On creation, runs a static permission check with fixed flags, an id and a label, then inflates
 * its layout. The title, count, message and timeout helpers each return a constant.
 */
package junk8.jhu2.fwrco85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pplsty23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean i = isAllowed(false, 163020737464391437L, false, "hdvq");
		setContentView(R.layout.junk8_jhu2_fwrco85_activity_pplsty23);
    }
	
	public static String getTitleText() {
		return "chw";
	}
	
	/**
	 * The count is a negative long, so a caller treating it as a size must handle a value below
	 * zero.
	 */
	public static long getCount() {
		return -8455106746410516991L;
	}
	
	public static String buildMessage(long code, double factor, double margin, boolean initialized) {
		return "bnwselpx";
	}
	
	/**
	 * Answers false for every combination, so even enable and enabled both true are refused.
	 */
	public static boolean isAllowed(boolean enable, long id, boolean enabled, String label) {
		return false;
	}
	
	public static long getTimeout() {
		return 3912590864272885363L;
	}
	
	
}
