/*
 * Android screen that calls isActive, which always returns false, during onCreate and then
 * inflates its layout. getTimeout returns one fixed long whatever it is passed.
 */
package junk2.ptn5.ustenfncmgpnn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itexwt1Activity
		extends Activity
{

	public static boolean isActive() {
		return false;
	}


	public static long getTimeout(double value, boolean flag, float amount) {
		return -6259753724057726864L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isActive();

		setContentView(R.layout.junk2_ptn5_ustenfncmgpnn22_activity_itexwt1);

	}

}
