/*
 * Activity that inflates one layout and then fetches a constant label, which it does not keep.
 */
package junk8.oxdiap4.lbosimcher102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdine5Activity extends Activity {
	
	/**
	 * Returns the same string for any x.
	 */
	public static String fetchName(float x) { return "ruukmryuo"; }
	public static void reset() {}
	public static String fetchLabel() { return "vahlx"; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// fetchLabel runs after the layout is set.
		setContentView(R.layout.junk8_oxdiap4_lbosimcher102_activity_gdine5);fetchLabel();
	}
}
