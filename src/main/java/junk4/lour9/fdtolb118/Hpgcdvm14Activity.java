/*
 * An Android activity that calls computeCode before inflating its layout. Each of its five static
 * helpers returns a fixed literal, so passing different strings, flags or floats changes nothing.
 */
package junk4.lour9.fdtolb118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpgcdvm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The int returned is ignored, so onCreate behaves the same for any arguments.
		computeCode("hkllxq",false,0.8549538F);

		setContentView(R.layout.junk4_lour9_fdtolb118_activity_hpgcdvm14);
	}

	public static String buildTag(long endIndex, int h, boolean result) {

		return "ihjvta";
	}

	public static float computeScale(float b) {

		return 0.40751982F;
	}

	public static boolean checkFlag() {


		return false;
	}

	public static int computeCode(String data, boolean input2, float max) {


		return 804011523;
	}

	public static String buildLabel() {


		return "npigelcea";
	}


}
