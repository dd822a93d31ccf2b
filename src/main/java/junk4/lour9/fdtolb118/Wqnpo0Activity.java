/*
 * An Android activity that calls computeScale before inflating its layout. The five static helpers
 * keep no state, each returning its own constant whatever it is passed.
 */
package junk4.lour9.fdtolb118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqnpo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Only computeScale runs here, and its float result is thrown away, so the other four
		// helpers have no bearing on this screen.
		computeScale(0.0015801787F,0.7895711F,-621219260,false);

		setContentView(R.layout.junk4_lour9_fdtolb118_activity_wqnpo0);
	}

	public static int computeCode() {


		return -305241351;
	}

	public static int computeIndex() {


		return -1563602719;
	}

	public static long computeStamp() {


		return -4417269643266019009L;
	}

	public static float computeScale(float h, float endY, int x, boolean in) {


		return 0.18571872F;
	}

	public static int computeLevel(int i, int result, boolean in) {


		return -1396517857;
	}


}
