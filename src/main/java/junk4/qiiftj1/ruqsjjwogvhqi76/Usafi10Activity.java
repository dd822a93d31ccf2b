/*
 * An Android activity that inflates its layout and then calls computeStamp. Both helpers return
 * fixed literals, and getVersion is negative.
 */
package junk4.qiiftj1.ruqsjjwogvhqi76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usafi10Activity extends Activity {
	public static long computeStamp(float x, float y, float z, double scale) {
		return 3186021230917709004L;
	}

	public static int getVersion() {
		return -1416321124;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qiiftj1_ruqsjjwogvhqi76_activity_usafi10);
		// Runs after setContentView, and its long result is dropped without touching the view.
		computeStamp(0.5234828f, 0.82668066f, 0.18239129f, 0.3750623719818966d);
	}
}
