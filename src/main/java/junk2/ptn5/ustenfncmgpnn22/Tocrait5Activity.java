/*
 * Android screen that calls getSpacing in onCreate and then inflates its layout. getScaleFactor,
 * getSpacing and isFlagged each return a fixed value, with isFlagged false for every argument.
 */
package junk2.ptn5.ustenfncmgpnn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tocrait5Activity
		extends Activity
{

	public static double getScaleFactor(int count) {
		return 0.05341139894397229;
	}


	public static float getSpacing() {
		return 0.7283406f;
	}


	public static boolean isFlagged(float amount, boolean flag, boolean other, int count) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getSpacing();

		setContentView(R.layout.junk2_ptn5_ustenfncmgpnn22_activity_tocrait5);

	}

}
