/*
 * Only inflates its layout in onCreate. computeHash is not called here, and it returns the same
 * long for any seed, key or salt, null strings included.
 */
package junk1.aelyu6.ehlgafolecirbj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqmvk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_aelyu6_ehlgafolecirbj47_activity_dqmvk15);
	}

	public static long computeHash(long seed, String key, String salt) {
		return 8294693592569584871L;
	}
}
