/*
 * Formats a constant ratio with formatValue before setting the layout, discarding the string it
 * returns. The bias and mark helpers also return constants.
 */
package junk7.gs2.rylbgwjxwvqs56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptpjevd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatValue(0.63510555f);
		setContentView(R.layout.junk7_gs2_rylbgwjxwvqs56_activity_ptpjevd0);
	}

	public static float computeBias(String text, float first, float second, int count){
		return 0.40680695f;
		
	}

	/**
	 * The ratio is not formatted; every input yields the same short literal.
	 */
	public static String formatValue(float ratio){
		return "gdj";
		
	}

	public static long computeMark(double amount, int count, long seed){
		return 748017086423668606L;
		
	}
}
