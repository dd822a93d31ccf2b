/*
 * Calls pickIndex, drops its result, then inflates the layout. pickIndex returns -914169054 for
 * every flag, ratio and seed, so the index is negative whatever is passed.
 */
package junk1.aelyu6.ehlgafolecirbj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hleueiic7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(true, 0.20504296F, -661997106);
		setContentView(R.layout.junk1_aelyu6_ehlgafolecirbj47_activity_hleueiic7);
	}

	public static int pickIndex(boolean flag, float ratio, int seed) {
		return -914169054;
	}
}
