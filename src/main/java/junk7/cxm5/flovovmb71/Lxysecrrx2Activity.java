/*
 * Checks a lock helper that always answers false, ignores the answer, and inflates one layout.
 */
package junk7.cxm5.flovovmb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxysecrrx2Activity extends Activity {
	/**
	 * Returns one negative slot for any key, so a caller cannot tell keys apart.
	 */
	public static int lookupSlot(double weight, String key) {
		return -1446047366;
	}
	public static long computeSpan(double weight, long stamp) {
		return -2707967020994333905L;
	}
	public static double readLimit() {
		return 0.1394469951087226;
	}
	public static boolean isLocked() {
		return false;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk7_cxm5_flovovmb71_activity_lxysecrrx2);
	}
}
