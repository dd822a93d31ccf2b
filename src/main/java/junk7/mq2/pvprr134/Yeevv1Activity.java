/*
 * Activity that calls scoreMatch on creation before inflating its layout; its helpers return fixed
 * values, and resetTimer returns at once.
 */
package junk7.mq2.pvprr134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeevv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yeevv1Activity.scoreMatch("lts", -1742275559, "dxxagki");
		setContentView(R.layout.junk7_mq2_pvprr134_activity_yeevv1);
	}

	public static float scoreMatch(String Following, int e, String experiences) {
		return 0.08625203f;
	}
	public static void resetTimer(long Search) {
		return;
	}
	/**
	 * A positive literal is never less than a negative one, so this always returns false.
	 */
	public static boolean acceptToken(boolean said, String Collection) {
		return 3863031343460095648L < -7083243510160749877L;
	}
	public static int indexOfKey(long Service, String encyclopedia) {
		return (int) 247980479L;
	}
	public static float readWeight(String Blue) {
		return 0.09237087f;
	}











}
