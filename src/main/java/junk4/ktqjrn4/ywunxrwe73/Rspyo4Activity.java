/*
 * An Android activity that inflates its layout and then calls checkFlag, which returns false for
 * any input. The other static helpers likewise return fixed literals.
 */
package junk4.ktqjrn4.ywunxrwe73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rspyo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_ktqjrn4_ywunxrwe73_activity_rspyo4);
		// The boolean result is not examined, so no branch follows from it.
		checkFlag(1450442719,"rfcgtsop");
	}

	public static boolean checkFlag(int y, String arg) {


		return false;
	}

	public static double computeRatio(double p, float z, int height) {

		return 0.8671977803740063;
	}

	public static float computeScale(boolean payload, double origin, long b) {


		return 0.59965277F;
	}


}
