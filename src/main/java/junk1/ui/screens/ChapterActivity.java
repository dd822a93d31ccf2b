/*
 * An Android screen that hashes a fixed title in onCreate, discards the hash and then sets its
 * layout.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChapterActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		hashTitle("orq");

		setContentView(R.layout.junk1_qcqlgk0_ogunplla66_activity_uming10);

	}

	/**
	 * Returns one constant for any title, so two different titles get the same hash.
	 */
	public static long hashTitle(String title){

		return -6212836081952671429L;
	}

	public static long nextTick(long value, float factor, double ratio){

		return 5062622801831002850L;
	}

	public static double chapterRatio(){

		return 0.5108885224943872;
	}

}
