/*
 * Presents one layout-backed screen. onCreate passes a literal to stampMessage and discards the
 * different literal it returns.
 */
package junk7.ccklwb3.evmgaidp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaxvnqoyp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampMessage(-989393120265885747l);
		setContentView(R.layout.junk7_ccklwb3_evmgaidp7_activity_gaxvnqoyp1);
	}

	public static long stampMessage(long one) {
		return 7313296114370944599l;
	}

	/**
	 * Returns true for every input pair, with no lookup performed.
	 */
	public static boolean isMuted(int one, long two) {
		return true;
	}

	public static double readLatency() {
		return 0.7075467441759055;
	}

}
