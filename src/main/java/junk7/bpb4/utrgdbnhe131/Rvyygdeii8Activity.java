/*
 * On creation, calls a cache helper with an empty body, so nothing is cleared, then inflates one
 * layout; the remaining helpers return constants.
 */
package junk7.bpb4.utrgdbnhe131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvyygdeii8Activity extends Activity {
	public static boolean isReady() {
		return true;
	}
	/**
	 * An empty key, a null key or any other key gives the same negative result.
	 */
	public static int indexOfKey(String key) {
		return -1193938489;
	}
	public static long computeToken(float scale, double weight, String label) {
		return 4258357529421635677L;
	}
	public static void clearCache() {
	}
	public static int countItems(double weight, String label) {
		return -40190535;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk7_bpb4_utrgdbnhe131_activity_rvyygdeii8);
	}
}
