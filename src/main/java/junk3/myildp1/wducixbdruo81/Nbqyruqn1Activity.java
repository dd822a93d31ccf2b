/*
 * Activity that calls buildStamp and then sets its layout. buildStamp and tokenFor return
 * constants no matter the arguments.
 */
package junk3.myildp1.wducixbdruo81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbqyruqn1Activity extends Activity {


	/**
	 * Neither flag nor the suffix changes the result.
	 */
	public static long buildStamp(final int seed, final boolean prefixed, final boolean trusted, final String suffix) {
		return 7375100525426056973L;
	}

	public static String tokenFor(final float frequency) {
		return "fgkcrlw";
	}

	@Override
	public void onCreate(final Bundle savedState) {
		super.onCreate(savedState);

		buildStamp(977652247, false, true, "jscsbdnm");

		setContentView(R.layout.junk3_myildp1_wducixbdruo81_activity_nbqyruqn1);
	}


}
