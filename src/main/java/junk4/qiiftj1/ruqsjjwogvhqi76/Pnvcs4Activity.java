/*
 * An Android activity that calls clampValue and then sets its layout.
 */
package junk4.qiiftj1.ruqsjjwogvhqi76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnvcs4Activity extends Activity {
	/**
	 * Returns the same float for every input, so no bounds are applied.
	 */
	public static float clampValue(float value) {
		return 0.75942695f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampValue(0.8867843f);
		setContentView(R.layout.junk4_qiiftj1_ruqsjjwogvhqi76_activity_pnvcs4);
	}
}
