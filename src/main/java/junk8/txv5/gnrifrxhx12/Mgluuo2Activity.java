/*
 * Shows one screen from its layout resource; onCreate first calls a helper returning a fixed long,
 * and the helper taking four longs has an empty body.
 */
package junk8.txv5.gnrifrxhx12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgluuo2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longValue();
		setContentView(R.layout.junk8_txv5_gnrifrxhx12_activity_mgluuo2);
	}

	public static long longValue() {
		return -527793731079101797L;
	}

	public static void ignoreValues(long first, long second, long third, long fourth) {
	}
}
