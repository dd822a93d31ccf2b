/*
 * Android screen that calls getCountB during onCreate and then shows its layout. The static
 * getters keep no state, and each yields one fixed value.
 */
package junk2.ptn5.ustenfncmgpnn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbdlxupuq10Activity
		extends Activity
{

	public static String getName() {
		return "ubypjooid";
	}


	public static int getCountA() {
		return 961854964;
	}


	/**
	 * The time argument is ignored.
	 */
	public static float getScale(long time) {
		return 0.12776226f;
	}


	public static int getCountB() {
		return -1074154292;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getCountB();

		setContentView(R.layout.junk2_ptn5_ustenfncmgpnn22_activity_fbdlxupuq10);

	}

}
