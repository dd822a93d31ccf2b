/*
 * An Android screen that inflates its layout first and only then calls homeTitle, whose result is
 * discarded.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HomeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_qcqlgk0_ogunplla66_activity_xgxwnfmo9);

		homeTitle();

	}

	/**
	 * Returns false for every flag, ratio and count.
	 */
	public static boolean isHomeVisible(boolean flag, double ratio, int count){

		return false;
	}

	public static String homeTitle(){

		return "aukrfbk";
	}

}
