/*
 * An Android activity that calls measureDistance and then inflates its layout. computeRate,
 * measureDistance and hashRecord each return a fixed literal and never read their arguments.
 */
package junk4.qiiftj1.ruqsjjwogvhqi76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saulojv12Activity extends Activity {
	public static double computeRate(long base, double scale, float step, boolean roundUp) {
		return 0.8193682030424119d;
	}

	public static float measureDistance(long start, long end, int offset, double scale) {
		return 0.3296818f;
	}

	public static long hashRecord(long id, String name, long base) {
		return -4711631802333777001L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A start later than the end is accepted because the inputs are never compared.
		measureDistance(1740078137712902605L, 805028985714094696L, -1688449563, 0.6157273511679279d);
		setContentView(R.layout.junk4_qiiftj1_ruqsjjwogvhqi76_activity_saulojv12);
	}
}
