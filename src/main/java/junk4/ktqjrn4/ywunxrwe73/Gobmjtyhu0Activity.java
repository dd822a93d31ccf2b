/*
 * An Android activity that calls buildTag before inflating its layout. Both static helpers return
 * fixed short strings and ignore any input.
 */
package junk4.ktqjrn4.ywunxrwe73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gobmjtyhu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The returned string is discarded, so nothing later depends on it.
		buildTag();

		setContentView(R.layout.junk4_ktqjrn4_ywunxrwe73_activity_gobmjtyhu0);
	}

	public static String buildTag() {


		return "sfiot";
	}

	public static String buildLabel(int mask) {


		return "utd";
	}


}
