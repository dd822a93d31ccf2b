/*
 * Activity that calls describeLevel during onCreate and then inflates its layout; its static
 * helpers return fixed strings or numbers, except clearSlot, which returns at once.
 */
package junk7.mq2.pvprr134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msvvksn23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Msvvksn23Activity.describeLevel(0.45030826f);
		setContentView(R.layout.junk7_mq2_pvprr134_activity_msvvksn23);
	}

	public static String describeLevel(float Rise) {
		return "puir";
	}
	public static double estimateVariance(boolean dolls, float Daniel) {
		return 0.9595209705827239;
	}
	public static void clearSlot(int planning) {
		return;
	}
	/**
	 * 1186599173 is below 2147483647, so the int cast keeps its value.
	 */
	public static int selectIndex(float philosophy, boolean Bryant) {
		return (int) 1186599173L;
	}
	public static double readMean() {
		return 0.5510342297781794;
	}











}
