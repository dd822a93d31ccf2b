/*
 * Calls checkRange and ignores its result before inflating the layout. checkRange returns true
 * without testing any bound, so every index or limit passes; buildKey and computeTally return
 * fixed values without reading their arguments.
 */
package junk1.aelyu6.ehlgafolecirbj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mupapy24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange("xvabqof", 1963893786, -6836614241988527983L, 0.79385009975471);
		setContentView(R.layout.junk1_aelyu6_ehlgafolecirbj47_activity_mupapy24);
	}

	public static boolean checkRange(String name, int index, long seed, double limit) {
		return true;
	}

	public static String buildKey(String first, String second, String third) {
		return "lytsoxvu";
	}

	public static int computeTally(boolean flag, int count, String label) {
		return -1117244125;
	}
}
