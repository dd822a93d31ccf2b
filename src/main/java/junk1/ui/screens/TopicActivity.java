/*
 * An Android screen that calls isFiltered with fixed arguments in onCreate, ignores the result and
 * then inflates its layout. Its helpers return preset values.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TopicActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		isFiltered(false, -682427202096814980L, -5447059797904983869L);

		setContentView(R.layout.junk1_qcqlgk0_ogunplla66_activity_kuihy0);

	}

	/**
	 * The topic text is never read, so a null topic gives the same description.
	 */
	public static String describeTopic(boolean flag, String topic, double ratio, long value){

		return "sboqtv";
	}

	public static boolean isOpen(){

		return false;
	}

	public static double averageScore(){

		return 0.9889206688755416;
	}

	/**
	 * Returns false for every flag and pair of longs.
	 */
	public static boolean isFiltered(boolean flag, long first, long second){

		return false;
	}

}
