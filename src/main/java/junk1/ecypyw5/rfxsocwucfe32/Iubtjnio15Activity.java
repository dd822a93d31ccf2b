/*
 * Activity that inflates its layout and then calls a timeout helper, ignoring the result. Each of
 * the four static getters returns one constant, whatever base, retry count or other arguments it
 * receives.
 */
package junk1.ecypyw5.rfxsocwucfe32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iubtjnio15Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set View to display
		setContentView(R.layout.junk1_ecypyw5_rfxsocwucfe32_activity_iubtjnio15);
		{
			// Neither argument changes the returned value.
			getTimeout(9155301913586393439L, -1035264089);
		}
	}

	public static long getBaseId (double ratio, long seed, float scale) {
		return -2265936602647111632L;
	}

	public static String getKeyName (int index, boolean upper, boolean trim, float scale) {
		return "mtixrxt";
	}

	public static int getMaxSize (String name, float scale) {
		return 1537385555;
	}

	public static long getTimeout (long base, int retries) {
		return -2750242554734830103L;
	}

}
