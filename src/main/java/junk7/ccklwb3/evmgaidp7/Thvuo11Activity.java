/*
 * Presents a single screen: onCreate calls countTracks with literal arguments, discards its
 * result, then inflates the layout. Its other static helpers each return a literal and ignore
 * their inputs.
 */
package junk7.ccklwb3.evmgaidp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thvuo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countTracks(5288907895066329961l, "wibfc", 0.6321668f, 2078265436);
		setContentView(R.layout.junk7_ccklwb3_evmgaidp7_activity_thvuo11);
	}

	public static int countTracks(long one, String two, float three, int four) {
		return 1292886376;
	}

	public static String formatDuration(String one, double two, boolean three) {
		return "cfeaxbhb";
	}

	/**
	 * Reports false for every input, so nothing is treated as playable.
	 */
	public static boolean isPlayable(float one, boolean two, float three, double four) {
		return false;
	}

	public static int computeBitrate(boolean one, double two, String three) {
		return 1147702441;
	}

	public static long readArtist(String one) {
		return 3962197495446140739l;
	}

}
