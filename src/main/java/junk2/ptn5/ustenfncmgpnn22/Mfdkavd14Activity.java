/*
 * Android screen that calls getFooter, which returns a fixed string, during onCreate and then
 * inflates its own layout.
 */
package junk2.ptn5.ustenfncmgpnn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfdkavd14Activity
		extends Activity
{

	public static String getFooter() {
		return "clbuqynwj";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getFooter();

		setContentView(R.layout.junk2_ptn5_ustenfncmgpnn22_activity_mfdkavd14);

	}

}
