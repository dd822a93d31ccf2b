/*
 * Reads a serial through readSerial, discards it, and shows a fixed layout.
 */
package junk7.gs2.rylbgwjxwvqs56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbrhl21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSerial();
		setContentView(R.layout.junk7_gs2_rylbgwjxwvqs56_activity_nbrhl21);
	}

	/**
	 * Always returns the same long value.
	 */
	public static long readSerial(){
		return 4105355067911757446L;
		
	}
}
