/*
 * Activity that displays one layout. Each of its five static helpers ignores its arguments and
 * returns a constant, and onCreate calls scaleValue before setContentView.
 */
package junk3.kuyhw2.eultloikwabu117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfnptjosb19Activity extends Activity {


	public static float scaleValue(final long base) {
		return 0.23985618F;
	}

	/**
	 * Returns the same string for any ratio, prefix, stamp or flag, so a null prefix is accepted.
	 */
	public static String buildCaption(final float ratio, final String prefix, final long stamp, final boolean enabled) {
		return "vqaw";
	}

	public static int readCount() {
		return -137929806;
	}

	public static long mixKey(final String head, final boolean mode, final boolean flag, final String tail) {
		return -609790682190756486L;
	}

	public static String formatTag(final long seed, final double bias, final String suffix) {
		return "edpu";
	}

	@Override
	public void onCreate(final Bundle savedState) {
		super.onCreate(savedState);

		scaleValue(7943459756825403758L);

		setContentView(R.layout.junk3_kuyhw2_eultloikwabu117_activity_vfnptjosb19);
	}


}
