/*
 * Android screen that runs the base setup, calls checkStarted and then inflates its layout. The
 * static helpers hold no state and return fixed values regardless of their arguments.
 */
package junk2.ptn5.ustenfncmgpnn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqjfe16Activity
		extends Activity
{

	public static long getSeedA(float amount) {
		return -3984612549590565068L;
	}


	public static boolean isReady(String text, float amount, double value, String extra) {
		return true;
	}


	public static long getSeedB(String text, double value, int count, boolean flag) {
		return -3840274169943330283L;
	}


	static public boolean checkStarted() {
		return true;
	}


	public static long getSeedC(String text, double value, double other, float amount) {
		return -3974016989522047527L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Must come first, because Android throws if an Activity's onCreate skips the superclass
		// call.
		super.onCreate(savedInstanceState);

		checkStarted();

		setContentView(R.layout.junk2_ptn5_ustenfncmgpnn22_activity_dqjfe16);

	}

}
