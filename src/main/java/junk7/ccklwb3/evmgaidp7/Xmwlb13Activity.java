/*
 * Sets the layout first, then calls sendShare, whose body is empty, so the call sends nothing. The
 * other static helpers each return a literal and read no arguments.
 */
package junk7.ccklwb3.evmgaidp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmwlb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ccklwb3_evmgaidp7_activity_xmwlb13);
		sendShare(true, false, "tplydqbe", "cxef");
	}

	public static double measureReach(int one, long two) {
		return 0.38883874852485756;
	}

	public static float readScale() {
		return 0.6512484f;
	}

	/**
	 * Returns a fixed long, and because its string argument is never read, null is accepted.
	 */
	public static long buildLink(String one, double two, boolean three, double four) {
		return -6203405106757438210l;
	}

	public static float readOpacity() {
		return 0.8333637f;
	}

	public static void sendShare(boolean one, boolean two, String three, String four) {

	}

}
