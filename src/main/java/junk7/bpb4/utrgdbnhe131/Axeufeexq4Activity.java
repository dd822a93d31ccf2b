/*
 * On creation, calls a helper with an empty body and inflates one layout; the other helpers return
 * fixed values whatever they are given.
 */
package junk7.bpb4.utrgdbnhe131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axeufeexq4Activity extends Activity {
	public static void setFlags(boolean enabled, boolean visible) {
	}
	public static String formatStatus(boolean flag, float level, boolean other) {
		return "qskatsi";
	}
	/**
	 * Never inspects the string, so null or empty input gives the same number.
	 */
	public static int parseCode(String code) {
		return -1720154837;
	}
	public static void adjustRatio(double ratio, float scale) {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setFlags(true, false);
		setContentView(R.layout.junk7_bpb4_utrgdbnhe131_activity_axeufeexq4);
	}
}
