/*
 * Shows a fixed layout on creation; the only call made first is buildLabel, whose returned string
 * is discarded. Each static helper returns a constant and ignores its arguments.
 */
package junk7.ehkypi0.ejxnb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oetrkk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false, 0.57744235f);
		setContentView(R.layout.junk7_ehkypi0_ejxnb18_activity_oetrkk5);
	}

	public static int measureCount(float ratio, boolean enabled, long seed){
		return 1521818922;
		
	}

	/**
	 * Returns the same literal string for every input, so ratio and enabled have no effect.
	 */
	public static String buildLabel(boolean enabled, float ratio){
		return "uaxqpsqlxv";
		
	}

	public static double computeRatio(float first, int count, float second, String text){
		return 0.8033594196067695;
		
	}
}
