/*
 * Calls computeCount before inflating its layout and discards the int, which is the same literal
 * for any string and flag passed.
 */
package junk4.gviyyc8.smcvhxdqchdx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heqqhu6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeCount("gsspwsmhg", true);
		setContentView(R.layout.junk4_gviyyc8_smcvhxdqchdx20_activity_heqqhu6);
	}

	public static int computeCount(String right, boolean base) {
		int default_6 = 664815093;
		return default_6;
	}
}
