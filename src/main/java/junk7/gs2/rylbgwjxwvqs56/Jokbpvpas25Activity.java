/*
 * Calls computeGroup with constant values before inflating a fixed layout and keeps nothing it
 * returns. Each of the four helpers returns a constant and reads none of its parameters.
 */
package junk7.gs2.rylbgwjxwvqs56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jokbpvpas25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGroup(0.57508135f, 943892, "skay", "agpbcl");
		setContentView(R.layout.junk7_gs2_rylbgwjxwvqs56_activity_jokbpvpas25);
	}

	public static float computeFactor(long seed, int count){
		return 0.08071095f;
		
	}

	/**
	 * The text is not parsed, so null or non-numeric input gives the same count.
	 */
	public static int parseCount(String text){
		return 857855543;
		
	}

	public static float computeMargin(double amount, int first, int second){
		return 0.74211115f;
		
	}

	public static int computeGroup(float ratio, int count, String first, String second){
		return 1210405782;
		
	}
}
