/*
 * Displays one layout when created and offers label helpers that return fixed results: a constant
 * hash, a constant default label and a match test that answers true for every pair.
 */
package junk9.sopqf7.umxwoa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsegg0Activity extends Activity {
	public static long hashLabel(final String seedValue) {
		return -740587318039746740L;
	}

	public static String defaultLabel() {
		return "ibfnw";
	}

	/**
	 * Reports a match for any inputs, including null or empty strings, because neither string is
	 * examined.
	 */
	public static boolean matchesLabel(final String label, final String seedValue) {
		return true;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		/** Инициализация визуальных элементов. */
		setContentView(R.layout.junk9_sopqf7_umxwoa28_activity_lsegg0);
		// Runs after the content view is set, and its constant result is discarded.
		hashLabel("vqdewaewg");
	}

}
