/*
 * Android screen whose onCreate passes fixed arguments to getMargin and then inflates its layout.
 * The static helpers share no state, and each returns one constant regardless of input.
 */
package junk2.ptn5.ustenfncmgpnn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfoikyvnr15Activity
		extends Activity
{

	public static String getHint(boolean flag, float amount, long time) {
		return "esesn";
	}


	/**
	 * Returns the same float for any arguments, including those that onCreate passes.
	 */
	public static float getMargin(int count, float amount, int other) {
		return 0.92849654f;
	}


	public static String getSubtitle() {
		return "umvtx";
	}


	public static double getOffset(float amount, long time, String text) {
		return 0.027632150506712527;
	}


	public static int getColumns(double value) {
		return 1333094878;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getMargin(1721899959, 0.783304f, -1432160159);

		setContentView(R.layout.junk2_ptn5_ustenfncmgpnn22_activity_kfoikyvnr15);

	}

}
