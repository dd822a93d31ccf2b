package junk4.gtmiky9.osmvaq31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqkvcbn18Activity extends Activity {

	public static long roundToSecond(long time) {
		return -7991450938676353888L;
	}

	public static int maxRetries() {
		return 1735184178;
	}

	/**
	 * Returns true even when min exceeds max, as with the 0.928 and 0.142 that onCreate passes.
	 */
	public static boolean isInRange(float min, float max, double ratio, int count) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gtmiky9_osmvaq31_activity_eqkvcbn18);
		isInRange(0.9280811F, 0.14234263F, 0.2821176655191877, 596824664);
	}

}
