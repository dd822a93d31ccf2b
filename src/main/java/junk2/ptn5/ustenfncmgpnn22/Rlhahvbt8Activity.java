/*
 * Android screen that passes fixed arguments to getInterval in onCreate and then inflates its
 * layout. getInterval returns the same long for any input.
 */
package junk2.ptn5.ustenfncmgpnn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlhahvbt8Activity
		extends Activity
{

	public static long getInterval(int count, double value, double other) {
		return -3606564636747192810L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getInterval(877800802, 0.8411330388694476, 0.31262986204447185);

		setContentView(R.layout.junk2_ptn5_ustenfncmgpnn22_activity_rlhahvbt8);

	}

}
