/*
 * Android screen that calls its static getWindow(boolean) in onCreate and then inflates its
 * layout.
 */
package junk2.ptn5.ustenfncmgpnn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbskw13Activity
		extends Activity
{

	public static long getWindow(boolean flag) {
		return 5926476988288326956L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The boolean argument selects this static overload, not Activity.getWindow().
		getWindow(false);

		setContentView(R.layout.junk2_ptn5_ustenfncmgpnn22_activity_rbskw13);

	}

}
