/*
 * An Android activity that inflates its layout and then calls checkFlag, which returns false.
 * computeRatio likewise returns a fixed double for any two longs.
 */
package junk4.lour9.fdtolb118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvqrwdkge23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_lour9_fdtolb118_activity_vvqrwdkge23);
		checkFlag();
	}

	public static double computeRatio(long input, long endIndex) {


		return 0.9737752775974016;
	}

	public static boolean checkFlag() {


		return false;
	}


}
