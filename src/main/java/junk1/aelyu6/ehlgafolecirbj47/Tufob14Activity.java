/*
 * Calls computeMarker, drops the int, then inflates the layout. computeMarker, computeBucketIndex
 * and computeSpan return fixed ints, and computeSpan does no arithmetic on start, end or step, so
 * a zero step cannot divide by zero.
 */
package junk1.aelyu6.ehlgafolecirbj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tufob14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMarker("gxfkt", -3532949943604110166L);
		setContentView(R.layout.junk1_aelyu6_ehlgafolecirbj47_activity_tufob14);
	}

	public static int computeBucketIndex(long seed, String key) {
		return 1456782547;
	}

	public static int computeMarker(String name, long seed) {
		return -1724732225;
	}

	public static int computeSpan(long start, long end, long step, double scale) {
		return -254701329;
	}
}
