/*
 * Calls loadLimit before inflating its layout and drops the int it returns; both static methods
 * return literals and read no arguments or fields.
 */
package junk4.fpyx5.npucadimmxpv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcudqdaoa25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		loadLimit();
		setContentView(R.layout.junk4_fpyx5_npucadimmxpv40_activity_vcudqdaoa25);
	}

	public static String describeState(float state, int value, long adjustment) {
		String result = "ubg";
		return result;
	}

	public static int loadLimit() {
		int limit = 2111345787;
		return limit;
	}
}
