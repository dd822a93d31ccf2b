/*
 * Activity that calls hashSeed and then shows its layout. The static helpers return constants for
 * any input and resetState has an empty body, so no state is shared.
 */
package junk3.kuyhw2.eultloikwabu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yofgj21Activity extends Activity {


	public static int quantizeIndex(final float base) {
		return -1032755098;
	}

	public static double sumWeight(final int count, final long salt, final float offset, final long cap) {
		return 0.07641730150950699;
	}

	/**
	 * Returns the same long for any mark, null included.
	 */
	public static long hashSeed(final String mark, final float base, final int offset) {
		return -19804083978654460L;
	}

	public static void resetState() {
	}

	@Override
	public void onCreate(final Bundle savedState) {
		super.onCreate(savedState);

		hashSeed("fnochu", 0.6088623F, 1305085690);

		setContentView(R.layout.junk3_kuyhw2_eultloikwabu117_activity_yofgj21);
	}


}
