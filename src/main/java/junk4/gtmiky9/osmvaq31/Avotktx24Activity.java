package junk4.gtmiky9.osmvaq31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avotktx24Activity extends Activity {

	public static void applyTheme(boolean dark, String accent) {
	}

	/**
	 * Returns true for any priority and timestamp.
	 */
	public static boolean isVisible(int priority, long timestamp) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTheme(true, "can");
		setContentView(R.layout.junk4_gtmiky9_osmvaq31_activity_avotktx24);
	}

}
