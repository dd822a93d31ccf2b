/*
 * Shows one layout when created. The scan helpers are not called here, and each returns a fixed
 * value, so decoding, validation, scan count and busy state never depend on inputs.
 */
package junk9.vg5.ibvaeejbto23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgxunmx12Activity extends Activity {
	/**
	 * Returns one fixed int for any arguments.
	 */
	public static int decodeBarcode(final float text, final boolean enabledState, final double key) {
		return -1779135287;
	}

	/**
	 * Returns true for every input.
	 */
	public static boolean isScanValid(final int grayUnit, final double key, final int counter) {
		return true;
	}

	/**
	 * Returns the same count on every call.
	 */
	public static int readScanCount() {
		return 163157307;
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isScannerBusy() {
		return false;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		/** Инициализация визуальных элементов. */
		setContentView(R.layout.junk9_vg5_ibvaeejbto23_activity_sgxunmx12);
	}

}
