/*
 * Activity that reads readSeedB during onCreate and then inflates its layout; the seed helpers and
 * clampRatio return fixed literals, and toggleSeed gives the same long for true and false.
 */
package junk7.mq2.pvprr134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcrrulyjj27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dcrrulyjj27Activity.readSeedB();
		setContentView(R.layout.junk7_mq2_pvprr134_activity_dcrrulyjj27);
	}

	public static long readSeedB() {
		return 4606936173446486483L;
	}
	public static long readSeedA() {
		return -4859770602776030719L;
	}
	public static long toggleSeed(boolean municipality) {
		return 3304206070583775665L;
	}
	public static float clampRatio(float interview) {
		return 0.8960288f;
	}











}
