/*
 * Reads an offset with readOffset before setting a fixed layout and keeps nothing. Each of the
 * five helpers returns a constant and none reads its parameters, so null text is accepted.
 */
package junk7.gs2.rylbgwjxwvqs56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogwpovvq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk7_gs2_rylbgwjxwvqs56_activity_ogwpovvq14);
	}

	/**
	 * Returns true for every text and count, so no input is rejected.
	 */
	public static boolean checkToken(String text, int count){
		return true;
		
	}

	public static float readBalance(){
		return 0.18652368f;
		
	}

	public static int computeRank(double amount, boolean enabled){
		return -1780220982;
		
	}

	public static float computeRate(String text, int count, double amount){
		return 0.95102775f;
		
	}

	public static float readOffset(){
		return 0.93175143f;
		
	}
}
