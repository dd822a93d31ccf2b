/*
 * An Android activity that calls logEvent and then sets its layout. logEvent has an empty body, so
 * nothing is recorded, and shouldRetry always returns false.
 */
package junk4.qiiftj1.ruqsjjwogvhqi76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltpsgxnwl8Activity extends Activity {
	public static void logEvent(long id, double weight, String label) {
	}

	public static boolean shouldRetry(boolean riskyOp, double threshold) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call returns nothing and changes no state before setContentView.
		logEvent(-6341756909339180183L, 0.9851023013337367d, "fysmngrtwp");
		setContentView(R.layout.junk4_qiiftj1_ruqsjjwogvhqi76_activity_ltpsgxnwl8);
	}
}
