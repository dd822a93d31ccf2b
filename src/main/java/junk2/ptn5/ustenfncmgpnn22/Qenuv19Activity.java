/*
 * Android screen that calls getStamp during onCreate and then inflates its layout. The five static
 * helpers share no state, and each returns one fixed number or string whatever arguments it is
 * given.
 */
package junk2.ptn5.ustenfncmgpnn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qenuv19Activity
		extends Activity
{

	public static double getFactor(double value, double other) {
		return 0.836830199869902;
	}


	public static long getMillis(double value) {
		return -4244742519062118324L;
	}


	public static String getBadgeText(boolean flag, int count, boolean other) {
		return "mtw";
	}


	public static long getStamp() {
		return 8284120820561997797L;
	}


	/**
	 * The rate ignores all three arguments.
	 */
	public static double getRate(double value, int count, long time) {
		return 0.39094466082452606;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getStamp();

		setContentView(R.layout.junk2_ptn5_ustenfncmgpnn22_activity_qenuv19);

	}

}
