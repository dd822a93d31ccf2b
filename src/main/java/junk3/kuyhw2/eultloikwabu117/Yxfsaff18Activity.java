/*
 * Activity that calls renderHint and then shows one layout. pushMetric is empty, isAllowed always
 * gives true, and the two string helpers return fixed text for any arguments.
 */
package junk3.kuyhw2.eultloikwabu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxfsaff18Activity extends Activity {


	public static void pushMetric(final double base, final long limit, final double bias) {
	}

	public static boolean isAllowed(final float base, final int span, final boolean flag) {
		return true;
	}

	public static String describeItem(final float base, final long key, final String tag, final float bias) {
		return "hntsy";
	}

	public static String renderHint(final float base, final double bias) {
		return "nruwuysl";
	}

	@Override
	public void onCreate(final Bundle savedState) {
		super.onCreate(savedState);

		// Called before setContentView. Because renderHint reads no view or argument, moving it
		// after the layout would change nothing.
		renderHint(0.92134273F, 0.11066388849128361);

		setContentView(R.layout.junk3_kuyhw2_eultloikwabu117_activity_yxfsaff18);
	}


}
