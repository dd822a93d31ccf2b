/*
 * Activity that calls readOffset on creation and then inflates its layout; the four static helpers
 * each return one fixed value.
 */
package junk7.mq2.pvprr134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvxwqilqo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hvxwqilqo3Activity.readOffset(1937705822);
		setContentView(R.layout.junk7_mq2_pvprr134_activity_hvxwqilqo3);
	}

	public static long readOffset(int hole) {
		return 9127082558240879711L;
	}
	public static long readCounter() {
		return -3596169192715224951L;
	}
	/**
	 * Both operands are positive literals and the left is larger, so this always returns true;
	 * isPositive below works the same way.
	 */
	public static boolean matchPattern(int burst, double institute, String Information) {
		return 8101128377326282081L > 131696945900360607L;
	}
	public static boolean isPositive(double g) {
		return 8394674366295781846L > 205936279598059930L;
	}











}
