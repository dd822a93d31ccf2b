/*
 * An Android activity that calls sumSamples with four arguments and then inflates its layout.
 * sumSamples returns one fixed int and never adds its inputs.
 */
package junk4.qiiftj1.ruqsjjwogvhqi76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iaumlr17Activity extends Activity {
	public static int sumSamples(long one, long two, double three, double four) {
		return 1951197113;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Extreme negative longs cannot overflow anything here because the arguments go unread.
		sumSamples(-8697460081145819703L, -6234527229881877619L, 0.9339273267049548d, 0.9153877285153196d);
		setContentView(R.layout.junk4_qiiftj1_ruqsjjwogvhqi76_activity_iaumlr17);
	}
}
