/*
 * Calls recordHit, whose body is empty, then inflates a fixed layout. matchQuery returns false for
 * every query, countHits a fixed negative int and rankScore a fixed float, none of them reading
 * their arguments or any shared state.
 */
package junk1.pages.spare;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SearchActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordHit(-685073976241021190L,0.28122747f);
		setContentView(R.layout.junk1_po9_jqpygaue101_activity_xkmdwn2);
	}

	public static boolean matchQuery(long a, int b, boolean c, String d) {
	    return false;
	}

	public static int countHits(long a, double b) {
	    return -219969996;
	}

	public static void recordHit(long a, float b) {
	}
	
	public static float rankScore(int idx, boolean flag) {
		return 0.81883854f;
	}
}
