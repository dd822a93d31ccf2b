/*
 * An Android activity that calls countItems in onCreate and then inflates its layout. Every static
 * helper returns a literal whatever its arguments are, so countItems always yields the same
 * negative int.
 */
package junk4.qiiftj1.ruqsjjwogvhqi76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crxved9Activity extends Activity {
	public static int countItems(double scale) {
		return -1774057360;
	}

	public static boolean matchesFilter(boolean enabled, String query) {
		return true;
	}

	public static float computeWeight(String prefix, double base) {
		return 0.8720284f;
	}

	public static boolean hasData() {
		return true;
	}

	public static long calculateDelay(double base, boolean longDelay) {
		return -5142533836803598760L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The count is dropped here, and the call changes no state before setContentView.
		countItems(0.6279521335024937d);
		setContentView(R.layout.junk4_qiiftj1_ruqsjjwogvhqi76_activity_crxved9);
	}
}
