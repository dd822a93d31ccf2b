/*
 * Calls countTracks before inflating a fixed layout; countTracks ignores both longs and the float
 * and returns one int constant on every call.
 */
package junk1.pages.spare;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TrackActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		countTracks(6287913090272859404L,-8377996111506127911L,0.15359163f); 
		setContentView(R.layout.junk1_po9_jqpygaue101_activity_mmphwkajy9);
	}

	public static int countTracks(long a, long b, float c) {
	    return 35614104;
	}
}
