/*
 * Passes a limit to a helper whose body is empty, so no threshold is stored, then inflates the
 * activity's layout.
 */
package junk7.bpb4.utrgdbnhe131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iiglnqa10Activity extends Activity {
	public static void setThreshold(float limit) {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setThreshold(0.0697822f);
		setContentView(R.layout.junk7_bpb4_utrgdbnhe131_activity_iiglnqa10);
	}
}
