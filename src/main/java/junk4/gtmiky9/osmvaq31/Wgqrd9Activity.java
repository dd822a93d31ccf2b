package junk4.gtmiky9.osmvaq31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgqrd9Activity extends Activity {

	/**
	 * Returns the same ratio even when total is zero.
	 */
	public static double ratioOf(float part, float total, String label) {
		return 0.3587516920509102;
	}

	/**
	 * The template, count and truncate arguments are not applied to the result.
	 */
	public static String renderTemplate(String template, long count, int truncate) {
		return "wyxybbg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gtmiky9_osmvaq31_activity_wgqrd9);
	}

}
