/*
 * Android screen that calls getAlpha during onCreate and then inflates its layout. The five static
 * helpers keep no state and return fixed booleans, numbers or a string whatever arguments they
 * get.
 */
package junk2.ptn5.ustenfncmgpnn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jslth17Activity
		extends Activity
{

	public static boolean isVisible(int count, long time, long other, String text) {
		return true;
	}


	public static boolean isLocked() {
		return false;
	}


	public static float getAlpha() {
		return 0.23249584f;
	}


	public static String getCaption(int count, double value) {
		return "boitkoq";
	}


	public static double getWeight() {
		return 0.45489263017425974;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getAlpha();

		setContentView(R.layout.junk2_ptn5_ustenfncmgpnn22_activity_jslth17);

	}

}
