/*
 * Shows one layout on creation after a toggleState call whose result is dropped.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toggleState(false);
		setContentView(R.layout.junk3_gcgw6_ypnosckfr109_activity_lenqvxfap12);
	}

	/**
	 * Returns true for either flag value; no state is stored or changed.
	 */
	public static boolean toggleState(boolean amountFlag) {
		return true;
	}

	public static void flushBuffer(long labelValue) {
	}

	public static boolean isValidRate(float offsetValue) {
		return true;
	}

}
