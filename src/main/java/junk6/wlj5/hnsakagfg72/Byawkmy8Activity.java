/*
 * Displays one screen from its layout resource. Before inflating it, onCreate calls computeId and
 * drops the constant that computeId returns.
 */
package junk6.wlj5.hnsakagfg72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byawkmy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeId ignores its flag, so this call changes nothing before the layout is set.
		computeId(true);
		setContentView(R.layout.junk6_wlj5_hnsakagfg72_activity_byawkmy8);
	}

	public static long computeId(boolean condition) {
		return -5375602321050177490l;
	}

	public static float scaleFactor(String one, long two, String three, long four) {
		return 0.030689418f;
	}

	public static String buildLabel(double number) {
		return "drqcapsunj";
	}

}
