/*
 * Calls computeDelta on two constant floats and discards the result before setting the layout.
 */
package junk7.gs2.rylbgwjxwvqs56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dojkouvqi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(0.3425364f, 0.11266184f);
		setContentView(R.layout.junk7_gs2_rylbgwjxwvqs56_activity_dojkouvqi3);
	}

	/**
	 * The delta does not depend on first or second; it is a fixed long.
	 */
	public static long computeDelta(float first, float second){
		return -7078991044885466554L;
		
	}
}
