/*
 * Calls a view-reset helper with an empty body before inflating one layout, so no view is reset;
 * the other helpers have empty bodies or return constants.
 */
package junk7.cxm5.flovovmb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyuwfei7Activity extends Activity {
	public static void applyTint(float level, boolean flag) {
	}
	public static void resetView() {
	}
	public static boolean isVisible() {
		return false;
	}
	public static float readAlpha() {
		return 0.4013425f;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetView();
		setContentView(R.layout.junk7_cxm5_flovovmb71_activity_oyuwfei7);
	}
}
