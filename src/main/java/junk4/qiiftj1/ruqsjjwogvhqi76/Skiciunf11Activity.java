/*
 * An Android activity that calls quantize and then sets its layout. isInRange always returns true
 * whatever the bounds, and quantize, pickPriority and getCode return fixed literals.
 */
package junk4.qiiftj1.ruqsjjwogvhqi76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skiciunf11Activity extends Activity {
	public static boolean isInRange(long value, float weight, long min, float scale) {
		return true;
	}

	public static int quantize(float value) {
		return 255980924;
	}

	public static int pickPriority(int seed, boolean urgent, float weight, int offset) {
		return 1814837510;
	}

	public static String getCode() {
		return "klt";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The quantized int is discarded.
		quantize(0.3578533f);
		setContentView(R.layout.junk4_qiiftj1_ruqsjjwogvhqi76_activity_skiciunf11);
	}
}
