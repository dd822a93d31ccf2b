package junk4.gtmiky9.osmvaq31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njulheeo2Activity extends Activity {

	/**
	 * Denies access for every userId, locked or not, and for either fallback.
	 */
	public static boolean checkAccess(long userId, String patternName, boolean locked, boolean fallback) {
		return false;
	}

	/**
	 * Reports ready for any label and threshold.
	 */
	public static boolean isReady(String label, double threshold) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_gtmiky9_osmvaq31_activity_njulheeo2);
		isReady("rmplgjo", 0.554092217519152);
	}

}
