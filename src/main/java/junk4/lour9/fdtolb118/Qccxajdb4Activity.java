/*
 * An Android activity that calls computeCode with two strings, a flag and a float before inflating
 * its layout. Both static helpers return fixed literals regardless of input.
 */
package junk4.lour9.fdtolb118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qccxajdb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeCode("laus",true,0.047152698F,"pxvtn");

		setContentView(R.layout.junk4_lour9_fdtolb118_activity_qccxajdb4);
	}

	public static int computeCode(String input, boolean source, float b, String flags) {


		return 1041624095;
	}

	public static double computeRatio(float data, float endY) {


		return 0.7046218264231083;
	}


}
