/*
 * Computes a timeout through a helper that returns a fixed negative value whatever name, flag,
 * stamp or level it gets, drops it, and inflates one layout.
 */
package junk7.cxm5.flovovmb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clrfli4Activity extends Activity {
	public static long computeTimeout(String name, boolean flag, long stamp, float level) {
		return -508934959886670853L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout("msbyrcomhm", true, 4785083242126095069L, 0.12218189f);
		setContentView(R.layout.junk7_cxm5_flovovmb71_activity_clrfli4);
	}
}
