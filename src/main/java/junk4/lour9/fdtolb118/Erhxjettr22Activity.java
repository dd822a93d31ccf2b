/*
 * An Android activity that inflates its layout and then calls the parameterless computeRatio. Each
 * of the four static helpers either returns a fixed literal or, for runNoop, does nothing.
 */
package junk4.lour9.fdtolb118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erhxjettr22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_lour9_fdtolb118_activity_erhxjettr22);
		// Called after the view is set, and the ratio it returns is not used.
		computeRatio();
	}

	public static double computeRatio() {


		return 0.7228438252899546;
	}

	public static double computeWeight(boolean endIndex, float width, int data) {


		return 0.8069234986254419;
	}

	public static void runNoop() {

		return;
	}

	public static int computeCode(boolean text) {


		return -1361358197;
	}


}
