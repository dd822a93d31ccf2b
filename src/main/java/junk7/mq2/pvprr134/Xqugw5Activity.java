/*
 * Activity that calls hashName with fixed arguments on creation, then inflates its layout;
 * hashName returns the same long for any name.
 */
package junk7.mq2.pvprr134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqugw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xqugw5Activity.hashName("sygqua", 0.48916596f);
		setContentView(R.layout.junk7_mq2_pvprr134_activity_xqugw5);
	}

	public static long hashName(String Mo, float Brad) {
		return 4082368840909987731L;
	}
	/**
	 * -1335301076 already fits in an int, so the cast keeps it.
	 */
	public static int pickSlot(boolean rock, long grounds) {
		return (int) -1335301076L;
	}
	/**
	 * 2615 is less than 31890, so this always returns true.
	 */
	public static boolean isAvailable() {
		return 2615L < 31890L;
	}
	public static boolean compareTokens(String Jr, String Brunei, long cheers) {
		return -516305219033214560L > -1674870819383660019L;
	}











}
