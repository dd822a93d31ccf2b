/*
 * Android screen that calls getPriority with fixed arguments in onCreate and then inflates its
 * layout. setBadge and reset have empty bodies, and the other static helpers return constants for
 * any input.
 */
package junk2.ptn5.ustenfncmgpnn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljrguvai9Activity
		extends Activity
{

	public static void setBadge(String text, int count, long time, double value) {}


	public static boolean isEnabled(boolean flag, float amount, double value, long time) {
		return true;
	}


	public static int getPriority(double value, String text) {
		return 1944237201;
	}


	public static void reset() {}


	public static long getDuration(long time, boolean flag, boolean other) {
		return 3374149412251827784L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Returns the same int as it would for any other arguments.
		getPriority(0.8422924616764491, "ejiriwv");

		setContentView(R.layout.junk2_ptn5_ustenfncmgpnn22_activity_ljrguvai9);

	}

}
