/*
 * Inflates one layout, then computes a checksum of a short fixed string and discards it; both
 * helpers return constants, so the checksum does not depend on the text.
 */
package junk7.cxm5.flovovmb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tugtif14Activity extends Activity {
	public static long hashTitle(double weight, int index, float level, String title) {
		return 2136847065809071272L;
	}
	public static long computeChecksum(String text, long stamp, boolean flag) {
		return 3660495536777719429L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cxm5_flovovmb71_activity_tugtif14);
		computeChecksum("oxlx", 4008866421564276954L, true);
	}
}
