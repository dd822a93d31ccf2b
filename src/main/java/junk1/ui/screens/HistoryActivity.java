/*
 * An Android screen that scores a fixed string through historyScore in onCreate, drops the score
 * and then sets its layout.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HistoryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		historyScore("yikkm");

		setContentView(R.layout.junk1_qcqlgk0_ogunplla66_activity_wjjvvscxj22);

	}

	public static long historyRange(boolean flag){

		return 558308828318304813L;
	}

	public static float historyScore(String text){

		return 0.6965806F;
	}

	/**
	 * Returns one constant whatever the three ints and the ratio are, so no averaging takes place.
	 */
	public static double rollingAverage(int first, double ratio, int second, int third){

		return 0.3359060096250466;
	}

	/**
	 * Gives the same slope for both flag values.
	 */
	public static float trendSlope(boolean flag){

		return 0.03426063F;
	}

}
