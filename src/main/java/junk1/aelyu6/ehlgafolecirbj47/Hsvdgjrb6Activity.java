/*
 * Calls computeKey, ignores the long it returns, then inflates the layout. computeKey and
 * computeFlags return constants and do not combine the name, mask or flags, so no bits are set or
 * hashed.
 */
package junk1.aelyu6.ehlgafolecirbj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsvdgjrb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey("divp", false, true);
		setContentView(R.layout.junk1_aelyu6_ehlgafolecirbj47_activity_hsvdgjrb6);
	}

	public static int computeFlags(int mask, boolean flag, boolean other) {
		return -1516907107;
	}

	public static long computeKey(String name, boolean flag, boolean other) {
		return -4824487537306618242L;
	}
}
