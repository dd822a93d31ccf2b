/*
 * Calls the sum helper and discards its result, then shows one layout. The expense helpers return
 * fixed labels and numbers and keep no records, so recording an expense has no effect on the sum
 * or the tax.
 */
package junk9.vg5.ibvaeejbto23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtqgerid5Activity extends Activity {
	/**
	 * Returns the same label for any amount.
	 */
	public static String labelForAmount(final double seedValue, final float blueUnit) {
		return "eswcobof";
	}

	/**
	 * Returns one fixed label whatever the timer and float values are.
	 */
	public static String labelForTotal(final long timerState, final float blueUnit, final float seedValue) {
		return "mjwrg";
	}

	/**
	 * Returns a fixed int; both strings may be null because neither is read.
	 */
	public static int sumExpenses(
			final long timerState, final float blueUnit, final String seedValue, final String name) {
		return -2078193629;
	}

	/**
	 * Returns one fixed double whatever the counts and flag are.
	 */
	public static double computeTax(
			final int grayUnit, final int counter, final boolean timerState, final double seedValue) {
		return 0.03274156867179223;
	}

	/**
	 * The body is empty, so nothing is stored.
	 */
	public static void recordExpense(final double timerState, final long stamp) {
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded.
		sumExpenses(5194623096530819715L, 0.37235367f, "koifknirj", "yemabxsf");

		/** Инициализация визуальных элементов. */
		setContentView(R.layout.junk9_vg5_ibvaeejbto23_activity_xtqgerid5);
	}

}
