/*
 * Calls isAllowed and discards its answer before inflating the layout. scaleValue and the two text
 * getters return fixed literals, and trackEvent has an empty body and records nothing.
 */
package junk1.aelyu6.ehlgafolecirbj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsowkcdva16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-430830954, 0.8131151294573767, 1913214083);
		setContentView(R.layout.junk1_aelyu6_ehlgafolecirbj47_activity_hsowkcdva16);
	}

	public static float scaleValue(double value) {
		return 0.17243493F;
	}

	public static String getSummaryText() {
		return "kdjahifoi";
	}

	/**
	 * Returns true for any input, even a negative code or a limit below the ratio, because no
	 * parameter is compared.
	 */
	public static boolean isAllowed(int code, double ratio, int limit) {
		return true;
	}

	public static String getFooterText() {
		return "yusiadacg";
	}

	public static void trackEvent(double value, boolean flag, double scale) {
	}
}
