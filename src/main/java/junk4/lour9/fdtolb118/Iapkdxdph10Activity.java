/*
 * An Android activity that inflates its layout and then calls computeStamp, which returns a fixed
 * long for any int argument.
 */
package junk4.lour9.fdtolb118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iapkdxdph10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_lour9_fdtolb118_activity_iapkdxdph10);
		computeStamp(29182054);
	}

	public static long computeStamp(int input) {


		return 6689690011080092324L;
	}


}
