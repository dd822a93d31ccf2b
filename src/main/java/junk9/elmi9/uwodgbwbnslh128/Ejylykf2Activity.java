/*
 * Shows one screen from its layout resource after calling its only helper, which returns a fixed
 * float whatever strings and count it is given.
 */
package junk9.elmi9.uwodgbwbnslh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejylykf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatValue("puj", 141036995, "bksgslh");
		setContentView(R.layout.junk9_elmi9_uwodgbwbnslh128_activity_ejylykf2);
	}

	public static float floatValue(String first, int count, String second) {
		return 0.25370342F;
	}
}
