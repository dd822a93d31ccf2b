/*
 * Activity whose onCreate only inflates its layout; its single static helper, interpolateValue,
 * returns 0.5978416f for any three floats.
 */
package junk7.mq2.pvprr134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdtdje13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mq2_pvprr134_activity_wdtdje13);
	}

	public static float interpolateValue(float may, float Stockings, float Maryland) {
		return 0.5978416f;
	}











}
