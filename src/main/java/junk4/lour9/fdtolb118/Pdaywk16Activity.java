/*
 * An Android activity that calls computeStamp before inflating its layout. Its five static helpers
 * share no state and return constants, with checkFlag answering true and the two string builders
 * returning fixed text.
 */
package junk4.lour9.fdtolb118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdaywk16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The long returned is not used further.
		computeStamp();

		setContentView(R.layout.junk4_lour9_fdtolb118_activity_pdaywk16);
	}

	public static boolean checkFlag(float mask, double ref) {


		return true;
	}

	public static String buildLabel(String text, int c) {


		return "ytjspeetg";
	}

	public static String buildTag(String name, float q, float w) {


		return "ijpwar";
	}

	public static long computeStamp() {


		return 7583085035901662988L;
	}

	public static int computeCode(double result) {


		return -1108564882;
	}


}
