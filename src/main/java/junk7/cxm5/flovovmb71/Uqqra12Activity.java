/*
 * Reads a total through a helper, ignores it, and inflates one layout; all four helpers return
 * literals and keep no state.
 */
package junk7.cxm5.flovovmb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqqra12Activity extends Activity {
	public static boolean isOpen() {
		return true;
	}
	public static long readTotal() {
		return 8115916798812931415L;
	}
	public static double computeCost(float level, double a, double b, int index) {
		return 0.08596355235152864;
	}
	/**
	 * Gives the same distance for any two strings and indices, even identical ones.
	 */
	public static double measureDistance(String a, int i, String b, int j) {
		return 0.7139007681110238;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTotal();
		setContentView(R.layout.junk7_cxm5_flovovmb71_activity_uqqra12);
	}
}
