/*
 * Calls isPending, which always returns true, and ignores the result before inflating the layout.
 * resetBuffer has an empty body and changes no state.
 */
package junk1.aelyu6.ehlgafolecirbj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkflwisl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPending();
		setContentView(R.layout.junk1_aelyu6_ehlgafolecirbj47_activity_wkflwisl4);
	}

	public static boolean isPending() {
		return true;
	}

	public static void resetBuffer(double value, float ratio, double offset, int count) {
	}
}
