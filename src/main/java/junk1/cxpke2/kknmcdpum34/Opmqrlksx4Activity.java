/*
 * Activity that calls a static helper, discards its result, then inflates its layout. Every static
 * method here returns a fixed constant and ignores its arguments, so results never depend on
 * input.
 */
package junk1.cxpke2.kknmcdpum34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opmqrlksx4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The seed passed here has no effect on the returned value.
		mixValue(4463452022406331091L);
		// Set View to display
		setContentView(R.layout.junk1_cxpke2_kknmcdpum34_activity_opmqrlksx4);
	}

	public static long mixValue (long seed) {
		return -7378474808702533L;
	}

	public static int getLimit (float value) {
		return -874515441;
	}

	public static int getOffset (float value) {
		return -1555307940;
	}

	public static long getSeed () {
		return -2145862436639691713L;
	}

	public static String formatTag (int index, float ratio, double weight, long timestamp) {
		return "rpyyfda";
	}

}
