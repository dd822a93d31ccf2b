/*
 * An Android screen that asks shouldRetry in onCreate, ignores the answer and then inflates its
 * layout. None of its helpers hold state.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		shouldRetry();

		setContentView(R.layout.junk1_qcqlgk0_ogunplla66_activity_deqkojaao23);

	}

	public static double calcRate(double amount, String text){

		return 0.2331372723327244;
	}

	/**
	 * Has an empty body, so the flag is not stored.
	 */
	public static void applyFlag(boolean flag){

	}

	public static int countItems(int first, long value, int second, int third){

		return 573367924;
	}

	/**
	 * Returns false on every call, so the answer never changes between calls.
	 */
	public static boolean shouldRetry(){

		return false;
	}

}
