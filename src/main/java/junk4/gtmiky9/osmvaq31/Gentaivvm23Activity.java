package junk4.gtmiky9.osmvaq31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gentaivvm23Activity extends Activity {

	public static void notifyUser(String text) {
	}

	/**
	 * Returns one fixed string for any level, stamp or active flag.
	 */
	public static String describeState(double level, long stamp, boolean active) {
		return "fcidwo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(0.9825070713637737, -7406914236679903982L, true);
		setContentView(R.layout.junk4_gtmiky9_osmvaq31_activity_gentaivvm23);
	}

}
