/*
 * Inflates its layout, then calls buildPath with fixed arguments. buildPath returns the same
 * string whatever it receives, isVisible and isReady are always true, and zoomLevel and tileCount
 * return fixed numbers, with tileCount's value negative.
 */
package junk1.pages.spare;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PathActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_po9_jqpygaue101_activity_hsxdv8);
		buildPath(-6108348266668712392L,0.7519336f,6768825040420640830L,"rwyh"); 
	}

	public static String buildPath(long a, float b, long c, String d) {
	    return "icgmuirwp";
	}

	public static boolean isVisible(double value) {
	    return true;
	}

	public static boolean isReady() {
	    return true;
	}

	public static float zoomLevel() {
	    return 0.18881375f;
	}

	public static int tileCount() {
	    return -1431209933;
	}
}
