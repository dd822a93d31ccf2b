/*
 * Screen whose onCreate calls loadTimestamp, discards the long, and then inflates its layout.
 * Every static helper here returns a fixed literal and ignores its arguments.
 */
package junk4.gtmiky9.osmvaq31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avogi16Activity extends Activity {

	public static long loadTimestamp(String mode) {
		return 6965927000523886645L;
	}

	public static float measureLabel(String text) {
		return 0.5790198F;
	}

	public static float computeRatio(long seed, int bonus, boolean active) {
		return 0.9958533F;
	}

	public static double defaultOpacity() {
		return 0.3621587580929767;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is dropped, so this call does not change what the screen shows.
		loadTimestamp("ctc");
		setContentView(R.layout.junk4_gtmiky9_osmvaq31_activity_avogi16);
	}

}
