/*
 * Android screen that passes a fixed value to setOpacity, whose body is empty, and then inflates
 * its layout.
 */
package junk2.ptn5.ustenfncmgpnn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixvgeic4Activity
		extends Activity
{

	public static void setOpacity(double value) {}


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setOpacity(0.6380793318094271);

		setContentView(R.layout.junk2_ptn5_ustenfncmgpnn22_activity_ixvgeic4);

	}

}
