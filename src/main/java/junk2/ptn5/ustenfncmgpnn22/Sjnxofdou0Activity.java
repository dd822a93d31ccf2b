/*
 * Android screen that calls getPosition with fixed arguments in onCreate and then inflates its
 * layout. Its four static helpers keep no state, and each returns a constant whatever it is
 * passed.
 */
package junk2.ptn5.ustenfncmgpnn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjnxofdou0Activity
		extends Activity
{

	public static double getBias(boolean flag, float amount) {
		return 0.06271044177160368;
	}


	public static int getSlot() {
		return 1180394268;
	}


	public static long getDelay(boolean flag, float amount) {
		return -4168207621549890720L;
	}


	public static int getPosition(String text, long time, boolean flag, String extra) {
		return 2102441249;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getPosition("avwk", -4994611765419673550L, true, "wsbvgxrvvc");

		setContentView(R.layout.junk2_ptn5_ustenfncmgpnn22_activity_sjnxofdou0);

	}

}
