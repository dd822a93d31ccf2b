/*
 * An Android screen whose onCreate calls isArmed, ignores the answer and then sets its layout.
 * Each of its four static helpers ignores its arguments and returns a constant.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlarmActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isArmed(0.5286204F, 0.3038696F);

		setContentView(R.layout.junk1_qcqlgk0_ogunplla66_activity_vvdxas14);

	}

	public static long alarmDelay(int count, boolean flag){

		return 3348693334942180844L;
	}

	/**
	 * Yields true for any pair of floats.
	 */
	public static boolean isArmed(float first, float second){

		return true;
	}

	public static String timerLabel(long first, long second){

		return "lldcrc";
	}

	public static long elapsedTicks(boolean flag, int count){

		return 6815019976572020142L;
	}

}
