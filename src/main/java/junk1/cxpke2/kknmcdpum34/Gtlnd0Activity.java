/*
 * Activity that inflates one layout on creation. Each of its static getters ignores any arguments
 * and returns the same constant on every call, so callers get no computed value.
 */
package junk1.cxpke2.kknmcdpum34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtlnd0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an activity's onCreate does not call through to super, so this call
		// must stay.
		super.onCreate(savedInstanceState);
		getWeight();
		// Set View to display
		setContentView(R.layout.junk1_cxpke2_kknmcdpum34_activity_gtlnd0);
	}

	public static String buildCode (float x, float y) {
		return "twvfvf";
	}

	public static float getWeight () {
		return 0.21792936F;
	}

	public static double computeRatio (float value) {
		return 0.3306628309913847D;
	}

	public static int getCount () {
		return -1030587150;
	}

	public static String getLabel () {
		return "qixrkq";
	}

}
