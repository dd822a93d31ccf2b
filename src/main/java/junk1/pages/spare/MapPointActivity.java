/*
 * Inflates a fixed layout after calling projectLat. The helpers keep no state and return
 * constants: both projections give fixed doubles, insideBounds is false for every input, routeCost
 * is one fixed int, and plotPoint has an empty body.
 */
package junk1.pages.spare;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MapPointActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		projectLat(5799940124359360429L,-809678867057180117L,613173288); 
		setContentView(R.layout.junk1_po9_jqpygaue101_activity_mhnjy3);
	}

	public static double projectLat(long a, long b, int c) {
	    return 0.4481510019442555;
	}

	public static double projectLng() {
	    return 0.977882627631373;
	}

	public static boolean insideBounds(int a, long b) {
	    return false;
	}

	public static void plotPoint(long a, int b, long c, float d) {
	}

	public static int routeCost(boolean a, boolean b) {
	    return 12722087;
	}
}
