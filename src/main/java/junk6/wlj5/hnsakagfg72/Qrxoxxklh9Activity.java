/*
 * Presents a single layout-backed screen. onCreate calls readDensity first and discards the fixed
 * float it yields.
 */
package junk6.wlj5.hnsakagfg72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrxoxxklh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDensity();
		setContentView(R.layout.junk6_wlj5_hnsakagfg72_activity_qrxoxxklh9);
	}

	public static boolean isVisibleRow(float one, int two, int three, String four) {
		return true;
	}

	/**
	 * The key is never read, so every string, null included, maps to the same long.
	 */
	public static long hashKey(String one) {
		return 8949768825321129889l;
	}

	public static float readDensity() {
		return 0.17094171f;
	}

}
