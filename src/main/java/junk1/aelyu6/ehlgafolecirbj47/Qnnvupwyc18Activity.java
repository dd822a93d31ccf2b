/*
 * Only inflates its layout, and onCreate calls none of the static helpers. getCounter,
 * getTimestamp, computeSlot, computeBucket and measureWeight each return a fixed literal, so any
 * key or seed maps to the same slot and bucket every time.
 */
package junk1.aelyu6.ehlgafolecirbj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnnvupwyc18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_aelyu6_ehlgafolecirbj47_activity_qnnvupwyc18);
	}

	public static int getCounter() {
		return 1834044805;
	}

	public static long getTimestamp() {
		return -1119208462534244285L;
	}

	public static int computeSlot(String key, long seed) {
		return 1950995176;
	}

	public static int computeBucket(double value, float ratio) {
		return 331108318;
	}

	public static float measureWeight(long seed, String name) {
		return 0.2282399F;
	}
}
