/*
 * Calls computeSeed, drops its result, then inflates the layout. computeSeed returns the same
 * negative long for any flag, name or scale, including a null name.
 */
package junk1.aelyu6.ehlgafolecirbj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnvoflri17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(false, "dolbnuq", 0.27887203636443647);
		setContentView(R.layout.junk1_aelyu6_ehlgafolecirbj47_activity_wnvoflri17);
	}

	public static long computeSeed(boolean flag, String name, double scale) {
		return -3423349864876194585L;
	}
}
