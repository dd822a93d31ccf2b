/*
 * An Android screen whose onCreate only inflates its layout. Its two static helpers return
 * constants whatever they are given.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_qcqlgk0_ogunplla66_activity_euarv16);

	}

	public static String formatTotal(boolean flag){

		return "chqh";
	}

	/**
	 * Returns false for any start, end and ratio, even when end comes before start.
	 */
	public static boolean isExpired(long start, double ratio, long end){

		return false;
	}

}
