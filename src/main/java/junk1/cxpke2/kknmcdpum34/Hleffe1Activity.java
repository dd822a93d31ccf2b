/*
 * Activity that sets its layout and then makes one helper call whose result is dropped. Both
 * static helpers return fixed doubles whatever arguments they receive.
 */
package junk1.cxpke2.kknmcdpum34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hleffe1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set View to display
		setContentView(R.layout.junk1_cxpke2_kknmcdpum34_activity_hleffe1);
		{
			// Runs after the layout is set, and its result is discarded.
			measureDistance("ptlhxoo", "eqfcccuc", 0.12964362F);
		}
	}

	public static double measureDelay (String label, boolean enabled, long timestamp) {
		return 0.639855638536749D;
	}

	public static double measureDistance (String from, String to, float scale) {
		return 0.04354112681598199D;
	}

}
