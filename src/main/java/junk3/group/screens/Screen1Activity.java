/*
 * Inflates one layout on creation after calling resolveCode, which returns the same int for any
 * seed; that result is dropped.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveCode(156872731);
		setContentView(R.layout.junk3_gcgw6_ypnosckfr109_activity_bfuimeu1);
	}

	public static int resolveCode(int seedValue) {
		return 427237312;
	}

}
