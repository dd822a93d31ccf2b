/*
 * Activity that calls parseLevel during onCreate and then inflates its layout; the three static
 * float helpers each return a fixed literal whatever their arguments.
 */
package junk7.mq2.pvprr134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boxloae0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called, or Android throws SuperNotCalledException when onCreate
		// returns.
		super.onCreate(savedInstanceState);
		Boxloae0Activity.parseLevel("ohhyohme");
		setContentView(R.layout.junk7_mq2_pvprr134_activity_boxloae0);
	}

	public static float parseLevel(String tasks) {
		return 0.531316f;
	}
	public static float blendWeight(float upgrade, float answer, boolean born, double modifiers) {
		return 0.6771255f;
	}
	public static float measureRatio(double certain, boolean date) {
		return 0.42836326f;
	}











}
