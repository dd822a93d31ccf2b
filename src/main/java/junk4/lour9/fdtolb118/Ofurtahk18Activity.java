/*
 * An Android activity that calls the parameterless computeCode before inflating its layout. Each
 * of the four static helpers returns a constant, so none depends on the float, string or long
 * inputs it declares.
 */
package junk4.lour9.fdtolb118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofurtahk18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The result is discarded, and the layout call follows regardless.
		computeCode();

		setContentView(R.layout.junk4_lour9_fdtolb118_activity_ofurtahk18);
	}

	public static double computeRatio(float width) {


		return 0.16973483844712978;
	}

	public static String buildTag(int input2, String source, float y) {


		return "qybxdf";
	}

	public static int computeCode() {


		return 2006406286;
	}

	public static int computeIndex(float c, float end, long startIndex, double other) {


		return 478106831;
	}


}
