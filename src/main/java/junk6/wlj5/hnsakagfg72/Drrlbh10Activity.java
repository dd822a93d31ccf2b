/*
 * Displays one layout-backed screen. onCreate first calls resolveCount and discards its value,
 * then inflates the layout resource.
 */
package junk6.wlj5.hnsakagfg72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drrlbh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCount(414167519, 0.7584490243435671);
		setContentView(R.layout.junk6_wlj5_hnsakagfg72_activity_drrlbh10);
	}

	public static int resolveCount(int one, double two) {
		return -1008050592;
	}

	public static float measureRatio(boolean one, boolean two, double three) {
		return 0.8897218f;
	}

	public static long readTimeout() {
		return 1005996021588783874l;
	}

	/**
	 * The body is empty, so the arguments are ignored and nothing changes.
	 */
	public static void applyOffset(int one, float two) {

	}

}
