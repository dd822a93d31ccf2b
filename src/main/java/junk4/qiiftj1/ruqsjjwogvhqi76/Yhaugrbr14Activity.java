/*
 * An Android activity that calls showHint in onCreate before setting its layout. scoreText and
 * parseRatio return constants, so parseRatio never parses or divides its strings.
 */
package junk4.qiiftj1.ruqsjjwogvhqi76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhaugrbr14Activity extends Activity {
	public static float scoreText(String text, float base, boolean strict, String extra) {
		return 0.38031334f;
	}

	public static double parseRatio(String numerator, String denominator) {
		return 0.1489182075235006d;
	}

	public static void showHint(float amount, String message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// showHint has an empty body, so no hint appears and nothing is stored.
		showHint(0.88034165f, "nmwxmgvscm");
		setContentView(R.layout.junk4_qiiftj1_ruqsjjwogvhqi76_activity_yhaugrbr14);
	}
}
