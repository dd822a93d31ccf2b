/*
 * Hands four constant values to adjustValues, whose body is empty, then shows a fixed layout.
 */
package junk7.gs2.rylbgwjxwvqs56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghlcawjvm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustValues(0.115697384f, false, 0.6819546287081869, true);
		setContentView(R.layout.junk7_gs2_rylbgwjxwvqs56_activity_ghlcawjvm1);
	}

	public static void adjustValues(float ratio, boolean enabled, double amount, boolean strict){
		
	}

	/**
	 * Reports true unconditionally; adjustValues cannot influence it because no state is shared.
	 */
	public static boolean isVisible(){
		return true;
		
	}
}
