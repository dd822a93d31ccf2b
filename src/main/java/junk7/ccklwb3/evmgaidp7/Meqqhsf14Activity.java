/*
 * Shows one screen. onCreate calls readDeadline before the layout is set and drops the long it
 * returns.
 */
package junk7.ccklwb3.evmgaidp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meqqhsf14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDeadline(false, false, 0.42207587284882553);
		setContentView(R.layout.junk7_ccklwb3_evmgaidp7_activity_meqqhsf14);
	}

	public static long computeSlot(int one, double two) {
		return 6329394462797714218l;
	}

	public static long readDeadline(boolean one, boolean two, double three) {
		return 4120847512173090769l;
	}

	/**
	 * Answers true for any inputs, including NaN or infinite values, since none of them is
	 * compared.
	 */
	public static boolean isOverdue(double one, float two, double three) {
		return true;
	}

}
