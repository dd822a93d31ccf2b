/*
 * Activity that calls testRange with fixed arguments during onCreate, then inflates its layout;
 * all four helpers return constants.
 */
package junk7.mq2.pvprr134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khjjyq28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Khjjyq28Activity.testRange(411235628, -5079702628136199223L, 1548874971, "rgatcmwjb");
		setContentView(R.layout.junk7_mq2_pvprr134_activity_khjjyq28);
	}

	/**
	 * The left literal is larger, so the less-than test is always false.
	 */
	public static boolean testRange(int honestly, long fed, int linked, String propose) {
		return 5511964245747106206L < 4047378400068052747L;
	}
	/**
	 * The cast wraps 2330557517 to -1964409779.
	 */
	public static int rankScore(double gate, double Pick, String donations) {
		return (int) 2330557517L;
	}
	/**
	 * -7043900402420134818 lies further below zero than -6476228535237260516, so this is always
	 * false.
	 */
	public static boolean validateInput(long Rock, double j, int Whatever, boolean cultures) {
		return -7043900402420134818L > -6476228535237260516L;
	}
	public static String labelFor(int fill) {
		return "dwptf";
	}











}
