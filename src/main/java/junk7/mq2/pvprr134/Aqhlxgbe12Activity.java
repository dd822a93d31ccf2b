/*
 * Activity screen that calls a static helper on creation, then inflates its layout; each helper
 * returns a fixed value or nothing.
 */
package junk7.mq2.pvprr134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqhlxgbe12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aqhlxgbe12Activity.computeIndex(0.43968020661407425);
		setContentView(R.layout.junk7_mq2_pvprr134_activity_aqhlxgbe12);
	}

	/**
	 * The cast keeps the low 32 bits, so 3588361935 becomes 3588361935 - 4294967296 = -706605361
	 * for any argument.
	 */
	public static int computeIndex(double advice) {
		return (int) 3588361935L;
	}
	public static void applyScale(double rate) {
		return;
	}
	public static void applyDelay(int size, String text, double rate) {
		return;
	}
	public static String readLabel(long types, boolean Children, String request) {
		return "aiwncwmy";
	}











}
