/*
 * Sets a fixed layout and then calls bucket, which returns one int constant.
 */
package junk4.fpyx5.npucadimmxpv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpisqtd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_fpyx5_npucadimmxpv40_activity_hpisqtd8);

    // bucket ignores the long and both doubles, and its result is not stored.
    bucket(-5452130843503965872L, 0.19997289171645904, 0.0906683774987107);
	}

public static int bucket(long count, double value, double other) {

    return 1407786661;
    }

}
