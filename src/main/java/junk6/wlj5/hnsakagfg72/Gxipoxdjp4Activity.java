/*
 * Presents a single screen: onCreate calls fetchHandle, drops the returned constant, then sets the
 * layout resource as the content view.
 */
package junk6.wlj5.hnsakagfg72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxipoxdjp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchHandle();
		setContentView(R.layout.junk6_wlj5_hnsakagfg72_activity_gxipoxdjp4);
	}

	public static long fetchHandle() {
		return -2012266376259605147l;
	}

	/**
	 * Returns the same long for every argument combination, since none of its parameters is read.
	 */
	public static long pickLevel(int one, float two, int three) {
		return 5079704896933517626l;
	}

	public static float readWeight() {
		return 0.37294084f;
	}

}
