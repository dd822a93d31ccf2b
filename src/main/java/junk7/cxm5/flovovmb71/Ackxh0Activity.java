/*
 * Queries a flag helper that always reports false, ignores the answer, and inflates the activity's
 * layout; the other helpers return a constant or do nothing.
 */
package junk7.cxm5.flovovmb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ackxh0Activity extends Activity {
	public static void refreshView() {
	}
	public static String buildName(double weight, boolean a, boolean b, float c) {
		return "lqmsavkyy";
	}
	public static boolean isEnabled() {
		return false;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk7_cxm5_flovovmb71_activity_ackxh0);
	}
}
