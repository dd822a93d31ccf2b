/*
 * Activity that calls deriveRatio with fixed arguments before inflating its layout; deriveRatio
 * returns 0.97505647f whatever its long, double and boolean inputs are.
 */
package junk7.mq2.pvprr134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofoekdeq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ofoekdeq11Activity.deriveRatio(1791239809527780242L, 0.8001264626275246, true, 0.5784828268590892);
		setContentView(R.layout.junk7_mq2_pvprr134_activity_ofoekdeq11);
	}

	public static float deriveRatio(long minister, double calculations, boolean inner, double finances) {
		return 0.97505647f;
	}











}
