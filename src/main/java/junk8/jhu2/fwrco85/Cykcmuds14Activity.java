/*
 * On creation, formats a code from fixed arguments and then inflates its layout. The four static
 * helpers share no state.
 */
package junk8.jhu2.fwrco85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cykcmuds14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(-767254335, "xow", -959780400);
		setContentView(R.layout.junk8_jhu2_fwrco85_activity_cykcmuds14);
    }
	
	public static long computeTotal(double rate, float base, boolean active, float offset) {
		return 2534418934124870276L;
	}
	
	public static String formatTitle(boolean visible, float factor, int count, String label) {
		return "gheynajc";
	}
	
	/**
	 * Gives the same string for any id, prefix or length, a null prefix included, because it reads
	 * none of its arguments.
	 */
	public static String formatCode(int id, String prefix, int length) {
		return "mocpeu";
	}
	
	public static int getLimit() {
		return -2141056358;
	}
	
	
}
