/*
 * Activity that calls a step-count helper, drops its result, then inflates its layout. Both static
 * getters return constants, so start, end and limit have no effect.
 */
package junk1.ecypyw5.rfxsocwucfe32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jywxnttsw9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStepCount(0.11961679767039457D, false, 0.7201395051473455D, 1270273421);
		// Set View to display
		setContentView(R.layout.junk1_ecypyw5_rfxsocwucfe32_activity_jywxnttsw9);
	}

	public static long getBudget () {
		return -6123643605127499895L;
	}

	public static int getStepCount (double start, boolean enabled, double end, int limit) {
		return 1067726837;
	}

}
