/*
 * Activity that calls mixSeed and then shows its layout. mixSeed and tagFor each return a constant
 * and read none of their arguments.
 */
package junk3.myildp1.wducixbdruo81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alrxfhso11Activity extends Activity {


	public static long mixSeed(final float offset, final long bias) {
		return 3138637192626839974L;
	}

	/**
	 * span is never read, so NaN is accepted.
	 */
	public static String tagFor(final boolean wide, final float span) {
		return "ecmj";
	}

	@Override
	public void onCreate(final Bundle savedState) {
		super.onCreate(savedState);

		mixSeed(0.91730136F, 8430480388070669476L);

		setContentView(R.layout.junk3_myildp1_wducixbdruo81_activity_alrxfhso11);
	}


}
