/*
 * Android screen that inflates its layout in onCreate and only afterward calls getOrder. The
 * static helpers keep no state and return fixed strings or numbers for any input.
 */
package junk2.ptn5.ustenfncmgpnn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucctwxbj6Activity
		extends Activity
{

	public static String getKey(long time, double value) {
		return "sojwfemvq";
	}


	public static double getWeightB(long time, int count, double value) {
		return 0.5535415698177493;
	}


	public static int getOrder(float amount) {
		return -2014074884;
	}


	public static double getRatioB(long time, boolean flag, double value, int count) {
		return 0.5002422487383453;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_ptn5_ustenfncmgpnn22_activity_ucctwxbj6);

		// getOrder reads no views, so calling it after setContentView changes nothing.
		getOrder(0.7390793f);

	}

}
