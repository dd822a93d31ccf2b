/*
 * Activity that calls countSteps, which returns 309794388 unchanged by its in-range int cast, and
 * then inflates its layout.
 */
package junk7.mq2.pvprr134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltitj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ltitj10Activity.countSteps();
		setContentView(R.layout.junk7_mq2_pvprr134_activity_ltitj10);
	}

	public static int countSteps() {
		return (int) 309794388L;
	}











}
