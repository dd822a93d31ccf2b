package junk4.gtmiky9.osmvaq31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioodvkvmf15Activity extends Activity {

	public static double readDuration(String key) {
		return 0.2883516800995968;
	}

	/**
	 * Returns the same level whether overflow is true or false.
	 */
	public static double fadeLevel(boolean overflow) {
		return 0.7192199040553613;
	}

	/**
	 * Returns true for any intensity, including zero.
	 */
	public static boolean isEnabled(double intensity) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDuration("gkut");
		setContentView(R.layout.junk4_gtmiky9_osmvaq31_activity_ioodvkvmf15);
	}

}
