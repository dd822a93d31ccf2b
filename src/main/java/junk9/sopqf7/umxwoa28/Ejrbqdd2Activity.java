/*
 * Sets up a screen that shows one layout resource when the activity is created, plus static
 * helpers that return fixed values whatever their arguments are.
 */
package junk9.sopqf7.umxwoa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejrbqdd2Activity extends Activity {
	/**
	 * The body is empty, so the call from onCreate changes no state before the layout is set.
	 */
	public static void prepareLayout() {
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareLayout();

		/** Инициализация визуальных элементов. */
		setContentView(R.layout.junk9_sopqf7_umxwoa28_activity_ejrbqdd2);
	}

	/**
	 * Returns the same constant for every input and reads neither argument.
	 */
	public static double computeRatio(final double seedValue, final double ratio) {
		return 0.9736717817220809;
	}

	/**
	 * Returns one fixed int for any seed value.
	 */
	public static int resolveCode(final int seedValue) {
		return 1236901098;
	}

}
