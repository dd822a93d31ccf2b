/*
 * Inflates one layout after a helper call whose result is ignored; each helper returns a literal
 * and reads no arguments.
 */
package junk7.bpb4.utrgdbnhe131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhnvbtuu7Activity extends Activity {
	public static String formatCode(boolean flag, long stamp) {
		return "jrygiuopq";
	}
	public static String readLabel() {
		return "vtv";
	}
	public static long readStamp(boolean flag, float level) {
		return 455203976060704073L;
	}
	/**
	 * Size is not used, so zero or negative sizes cannot cause a modulo error.
	 */
	public static int hashKey(long key, int size, String name) {
		return 324459708;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(-4178237238806475342L, 392178915, "dqgwfjafmw");
		setContentView(R.layout.junk7_bpb4_utrgdbnhe131_activity_qhnvbtuu7);
	}
}
