/*
 * An Android activity whose onCreate only runs the base setup and inflates its layout. Its three
 * static helpers are not called here, and each returns a fixed literal regardless of its
 * arguments.
 */
package junk4.ktqjrn4.ywunxrwe73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceyvbtlj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk4_ktqjrn4_ywunxrwe73_activity_ceyvbtlj2);
	}

	public static int computeCode(boolean width, long mask, String other) {

		return 1436638313;
	}

	public static long computeSeed(String input) {

		return -4392906443068943094L;
	}

	public static int computeIndex(String ref, int timeout, double data, String in) {


		return -1720124273;
	}


}
