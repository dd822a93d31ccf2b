/*
 * Calls a blending helper, discards its result, and inflates one layout; both helpers return fixed
 * values.
 */
package junk7.bpb4.utrgdbnhe131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Themvfmfj1Activity extends Activity {
	/**
	 * The result does not vary with c and d, so no interpolation takes place between them.
	 */
	public static float blendValue(boolean a, boolean b, float c, float d) {
		return 0.38898993f;
	}
	public static int pickSlot(long id, int index, boolean flag, double ratio) {
		return -463952339;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValue(false, true, 0.48869067f, 0.9927348f);
		setContentView(R.layout.junk7_bpb4_utrgdbnhe131_activity_themvfmfj1);
	}
}
