package junk4.gtmiky9.osmvaq31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynrlrud8Activity extends Activity {

	/**
	 * The index can exceed length, since length is not read: nextIndex(5) returns 603961675.
	 */
	public static int nextIndex(int length) {
		return 603961675;
	}

	public static double averageLoad(double factor, boolean reverse, String basis) {
		return 0.20937529091826723;
	}

	public static void flushQueue(double mean, int limit) {
	}

	/**
	 * Neither identifier nor withBit affects which bucket is returned.
	 */
	public static int bucketFor(long identifier, int withBit) {
		return 1114238595;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketFor(-4219708395105104834L, -1107487637);
		setContentView(R.layout.junk4_gtmiky9_osmvaq31_activity_ynrlrud8);
	}

}
