/*
 * Calls applyTimeout, whose body is empty, before inflating the layout; isExpired returns false
 * for any expire, current, name or check value.
 */
package junk4.gviyyc8.smcvhxdqchdx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbknelfou17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyTimeout(7537238145508314866L);
		setContentView(R.layout.junk4_gviyyc8_smcvhxdqchdx20_activity_hbknelfou17);
	}

	public static void applyTimeout(long timeMili) {
	}

	public static boolean isExpired(long expire, boolean check, String name, long current) {
		boolean rt = false;
		return rt;
	}
}
