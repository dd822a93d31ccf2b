/*
 * An Android screen that calls matchesChannel with a fixed value and channel name in onCreate,
 * drops the result and then inflates its layout. Its static helpers ignore their inputs.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChannelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		matchesChannel(-1239300110413384898L, "bqkrevl");

		setContentView(R.layout.junk1_qcqlgk0_ogunplla66_activity_ltjph12);

	}

	/**
	 * Answers false for every value and channel, including a null channel.
	 */
	public static boolean matchesChannel(long value, String channel){

		return false;
	}

	public static long scheduleDelay(long value, float factor, String text, boolean flag){

		return -4473590322852099735L;
	}

	/**
	 * Has an empty body, so no alert is sent for any pair of ints.
	 */
	public static void sendAlert(int first, int second){

	}

	public static long computeDeadline(float factor, long start, long end){

		return -2663164599351271341L;
	}

	public static double rankPriority(boolean flag, int count){

		return 0.49140213196020954;
	}

}
