/*
 * Android screen whose onCreate runs the base setup and inflates its layout without calling its
 * helpers. getLevel returns a constant, and setThreshold has an empty body.
 */
package junk2.ptn5.ustenfncmgpnn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qojqelf18Activity
		extends Activity
{

	public static int getLevel(double value, boolean flag) {
		return 456228549;
	}


	public static void setThreshold(double value, float amount) {}


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_ptn5_ustenfncmgpnn22_activity_qojqelf18);

	}

}
