/*
 * Activity that calls readSpeed on creation, then inflates its layout; readSpeed and scoreText
 * return fixed floats and setVisibleFlag returns at once, so no state is shared.
 */
package junk7.mq2.pvprr134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsnkm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dsnkm2Activity.readSpeed(1801457487);
		setContentView(R.layout.junk7_mq2_pvprr134_activity_dsnkm2);
	}

	public static float readSpeed(int Sea) {
		return 0.52442867f;
	}
	public static float scoreText(String Iran, int compensated) {
		return 0.36058402f;
	}
	public static void setVisibleFlag(boolean soviet) {
		return;
	}











}
