/*
 * Android screen that passes fixed arguments to getCapacity in onCreate and then inflates its
 * layout. The four static helpers share no state, and each returns the same value for any input.
 */
package junk2.ptn5.ustenfncmgpnn22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynygdgb12Activity
		extends Activity
{

	public static int getCapacity(int count, boolean flag) {
		return -1164569447;
	}


	public static int getMaxCount(int count, long time, String text) {
		return -1641992131;
	}


	public static boolean isOpen() {
		return true;
	}


	public static long getTimeoutMs(float amount, long time, long other) {
		return 7550009438332717092L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		getCapacity(-689938524, false);

		setContentView(R.layout.junk2_ptn5_ustenfncmgpnn22_activity_ynygdgb12);

	}

}
