/*
 * An Android screen that passes a fixed rating to showRating in onCreate and then inflates its
 * layout.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		showRating(0.2123642F);

		setContentView(R.layout.junk1_qcqlgk0_ogunplla66_activity_lgqekpsex17);

	}

	public static boolean isSubmitted(){

		return true;
	}

	/**
	 * Has an empty body, so the rating is neither displayed nor stored.
	 */
	public static void showRating(float rating){

	}

	/**
	 * Returns true for any ratio and value.
	 */
	public static boolean acceptsInput(double ratio, long value){

		return true;
	}

	public static String buildMessage(long value, boolean flag, int count){

		return "alkokoj";
	}

}
