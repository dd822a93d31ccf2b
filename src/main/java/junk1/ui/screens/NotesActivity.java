/*
 * An Android screen that merges two fixed longs and a count through mergeNotes in onCreate,
 * discards the result and then inflates its layout.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NotesActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		mergeNotes(-7130931931196524968L, -1170168906978588074L, 196616780);

		setContentView(R.layout.junk1_qcqlgk0_ogunplla66_activity_uwgnevfi11);

	}

	public static long noteStamp(long value){

		return -3910576218526964210L;
	}

	public static double noteWeight(boolean flag, long value, String text){

		return 0.519986053105499;
	}

	/**
	 * Gives the same result whichever values are merged, so swapping first and second changes
	 * nothing.
	 */
	public static long mergeNotes(long first, long second, int count){

		return -1273913194926271102L;
	}

}
