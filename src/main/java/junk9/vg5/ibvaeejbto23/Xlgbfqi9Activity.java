/*
 * Calls a contact-refresh helper, then sets one layout. The helper's body is empty, so this code
 * touches no contacts.
 */
package junk9.vg5.ibvaeejbto23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlgbfqi9Activity extends Activity {
	/**
	 * Ignores both arguments, and the body has no statements.
	 */
	public static void refreshContacts(final boolean enabledState, final int seedValue) {
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshContacts(true, -683383306);

		/** Инициализация визуальных элементов. */
		setContentView(R.layout.junk9_vg5_ibvaeejbto23_activity_xlgbfqi9);
	}

}
