/*
 * Calls clearCache, an empty method with no cache to clear, before inflating the layout. isOpen
 * returns true, computeRadius and getHeaderText return fixed values, and updateTimer is empty, so
 * no timer state advances.
 */
package junk1.aelyu6.ehlgafolecirbj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuypl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk1_aelyu6_ehlgafolecirbj47_activity_yuypl11);
	}

	public static boolean isOpen() {
		return true;
	}

	public static float computeRadius(float radius, boolean flag, String label) {
		return 0.8762831F;
	}

	public static void clearCache() {
	}

	public static void updateTimer(float delta, long time) {
	}

	public static String getHeaderText() {
		return "lovddjuk";
	}
}
