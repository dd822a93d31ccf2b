/*
 * An Android activity whose onCreate only inflates its layout. None of its four static helpers
 * runs here; refresh and updateProgress have empty bodies, and getLabel and getScale return
 * literals.
 */
package junk4.qiiftj1.ruqsjjwogvhqi76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moxjonw7Activity extends Activity {
	public static void refresh() {
	}

	public static void updateProgress(boolean active, float ratio, int steps, double max) {
	}

	public static String getLabel() {
		return "rqbnu";
	}

	public static double getScale() {
		return 0.4547356454985392d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qiiftj1_ruqsjjwogvhqi76_activity_moxjonw7);
	}
}
