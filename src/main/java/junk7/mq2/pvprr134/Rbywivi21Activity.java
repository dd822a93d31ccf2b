/*
 * Activity that inflates its layout first and then calls adjustLevel; adjustLevel and scaleReading
 * each return a fixed float, so the call order has no visible effect.
 */
package junk7.mq2.pvprr134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbywivi21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mq2_pvprr134_activity_rbywivi21);
		Rbywivi21Activity.adjustLevel("kxnokw", 0.7357021f, 564145833);
	}

	public static float adjustLevel(String quilt, float level, int laptop) {
		return 0.7050903f;
	}
	public static float scaleReading(double usd, double options, long owner, double touching) {
		return 0.9882203f;
	}











}
