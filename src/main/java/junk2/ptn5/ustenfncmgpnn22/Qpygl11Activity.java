/*
 * Android screen that calls isAllowed with a fixed string in onCreate and then inflates its
 * layout. isAllowed returns false for any text, and getRank returns one constant.
 */
package junk2.ptn5.ustenfncmgpnn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpygl11Activity
		extends Activity
{

	public static int getRank(float amount) {
		return -59699258;
	}


	public static boolean isAllowed(String text) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isAllowed("uldlho");

		setContentView(R.layout.junk2_ptn5_ustenfncmgpnn22_activity_qpygl11);

	}

}
