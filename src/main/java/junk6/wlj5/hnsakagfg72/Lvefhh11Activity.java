/*
 * Shows a single screen from a layout resource after onCreate calls adjustBounds, whose body is
 * empty. The other static helpers each return a fixed value and keep no state.
 */
package junk6.wlj5.hnsakagfg72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvefhh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustBounds(0.6124641280267662, 0.46545553f, 0.6542491f);
		setContentView(R.layout.junk6_wlj5_hnsakagfg72_activity_lvefhh11);
	}

	public static long computeDelay(long one, boolean two, int three, double four) {
		return 6089005649760172706l;
	}

	public static float readScore(String one, long two) {
		return 0.21765709f;
	}

	/**
	 * Reports true for any input, including zero or negative values.
	 */
	public static boolean isExpired(long one) {
		return true;
	}

	public static String formatMarker(int one, float two, float three) {
		return "rtrw";
	}

	public static void adjustBounds(double one, float two, float three) {

	}

}
