/*
 * Inflates this screen's layout in onCreate, then calls getBlendRatio, which returns the fixed
 * value 0.753073F; the caller discards it.
 */
package junk1.aelyu6.ehlgafolecirbj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alyfpjn19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_aelyu6_ehlgafolecirbj47_activity_alyfpjn19);
		getBlendRatio();
	}

	public static float getBlendRatio() {
		return 0.753073F;
	}
}
