/*
 * Builds a key from a negative index, discards it, and inflates one layout; the same key comes
 * back for every index.
 */
package junk7.cxm5.flovovmb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhbamy10Activity extends Activity {
	public static String buildKey(int index) {
		return "jmeavptu";
	}
	/**
	 * Empty body: no tick is recorded, so the window and offset helpers cannot depend on it.
	 */
	public static void recordTick(long stamp) {
	}
	public static float readRating(int index, String label) {
		return 0.9987415f;
	}
	public static long computeWindow(double weight, long stamp, boolean flag, boolean other) {
		return -832192596931702573L;
	}
	public static long readOffsetMs(double weight, int index) {
		return -7285438637803393353L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-2057783728);
		setContentView(R.layout.junk7_cxm5_flovovmb71_activity_yhbamy10);
	}
}
