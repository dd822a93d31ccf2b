/*
 * An Android activity that calls computeIndex before inflating its layout. computeIndex returns
 * one fixed int whatever its two ints and flag hold.
 */
package junk4.lour9.fdtolb118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjcqmb15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeIndex(-690602825,132728684,false);

		setContentView(R.layout.junk4_lour9_fdtolb118_activity_mjcqmb15);
	}

	public static int computeIndex(int h, int source, boolean endIndex) {


		return 1103352629;
	}


}
