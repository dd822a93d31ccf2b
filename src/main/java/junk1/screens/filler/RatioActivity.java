/*
 * Calls formatRatio before inflating a fixed layout. Every helper is stateless: formatRatio and
 * joinParts return fixed strings whatever ratio, parts or count they get, defaultCount and
 * timeoutMillis return fixed numbers, and logEvent does nothing.
 */
package junk1.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		formatRatio(0.874000288331796);
		setContentView(R.layout.junk1_operfp6_wkmuxorkp65_activity_oksnpt6);
	}

	public static int defaultCount() {
	    return 88493893;
	}

	public static String formatRatio(double ratio) {
	    return "kablpgs";
	}

	public static String joinParts(String p1, String p2, int count) {
	    return "uetkhrhhny";
	}

	public static void logEvent(boolean flag, String msg) {
	}

	public static long timeoutMillis(boolean flag) {
	    return 3128960541136286021L;
	}
}
