/*
 * Activity that inflates one layout when created, after calling a static helper whose constant
 * result is not kept.
 */
package junk8.oxdiap4.lbosimcher102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clmlulnmp3Activity extends Activity {
	
	/**
	 * Returns the same long for any x, y or arg, including a null arg.
	 */
	public static long computeLong(double x, int y, String arg) { return 1020634510932541359L; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);computeLong(0.18322094175495995, 284173355, "weyc");
		setContentView(R.layout.junk8_oxdiap4_lbosimcher102_activity_clmlulnmp3);
	}
}
