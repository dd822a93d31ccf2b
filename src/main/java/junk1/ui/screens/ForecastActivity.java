/*
 * An Android screen that checks isStale during onCreate without acting on the answer, then
 * inflates its layout.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ForecastActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isStale(-5714669019157266903L, 0.78866404F);

		setContentView(R.layout.junk1_qcqlgk0_ogunplla66_activity_uxjqq21);

	}

	/**
	 * Has an empty body, so nothing is cached, and either string may be null.
	 */
	public static void cacheForecast(String first, String second){

	}

	/**
	 * Reports stale for every value and factor.
	 */
	public static boolean isStale(long value, float factor){

		return true;
	}

	public static double forecastTemp(int count, float factor, long value, String text){

		return 0.3556763761286409;
	}

	public static int forecastDays(boolean first, long value, boolean second){

		return 1530238329;
	}

}
