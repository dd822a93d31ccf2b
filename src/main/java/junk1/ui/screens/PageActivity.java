/*
 * An Android screen that asks pageTitle for a title in onCreate, ignores it and then inflates its
 * layout.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		pageTitle(false, 627325189, 0.65080106F);

		setContentView(R.layout.junk1_qcqlgk0_ogunplla66_activity_svdkdww13);

	}

	public static String pageTitle(boolean flag, int count, float factor){

		return "gkxyp";
	}

	/**
	 * Returns one offset for any ratio and count, zero or negative included.
	 */
	public static long lineOffset(double ratio, int count){

		return -4823238020817848048L;
	}

}
