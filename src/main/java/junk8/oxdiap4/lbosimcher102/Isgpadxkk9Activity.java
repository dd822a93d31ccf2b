/*
 * Activity that displays one layout after calling a static helper whose constant label is not
 * kept.
 */
package junk8.oxdiap4.lbosimcher102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isgpadxkk9Activity extends Activity {
	
	/**
	 * Any x, including a negative value, yields the same label.
	 */
	public static String fetchLabel(long x) { return "naxkhtb"; }
	/**
	 * Ignores x, y and z.
	 */
	public static double computeDouble(long x, int y, long z) { return 0.7729168720258538; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);fetchLabel(-8295474608769757452L);
		setContentView(R.layout.junk8_oxdiap4_lbosimcher102_activity_isgpadxkk9);
	}
}
