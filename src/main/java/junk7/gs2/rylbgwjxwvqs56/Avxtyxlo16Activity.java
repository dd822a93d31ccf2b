/*
 * Builds a code string from a constant amount and discards it before inflating the activity's
 * layout. Both static helpers return literals.
 */
package junk7.gs2.rylbgwjxwvqs56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avxtyxlo16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(0.5664047010571286);
		setContentView(R.layout.junk7_gs2_rylbgwjxwvqs56_activity_avxtyxlo16);
	}

	public static String buildCode(double amount){
		return "lheknnev";
		
	}

	/**
	 * Returns the same float for every ratio, including NaN.
	 */
	public static float computeWeight(float ratio){
		return 0.21155232f;
		
	}
}
