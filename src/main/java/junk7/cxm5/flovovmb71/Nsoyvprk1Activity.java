/*
 * Inflates one layout and then maps a level through a helper whose fixed result is discarded; no
 * state changes either way.
 */
package junk7.cxm5.flovovmb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsoyvprk1Activity extends Activity {
	public static int computeLevel(boolean a, boolean b, double weight) {
		return -547694923;
	}
	public static int toLevel(float level) {
		return 1874064032;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cxm5_flovovmb71_activity_nsoyvprk1);
		toLevel(0.8185606f);
	}
}
