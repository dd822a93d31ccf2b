package junk4.gtmiky9.osmvaq31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfuadstwk14Activity extends Activity {

	/**
	 * The count returned is negative.
	 */
	public static int stepCount() {
		return -1045616919;
	}

	/**
	 * All sixteen combinations of the four flags give the same double.
	 */
	public static double weighAll(boolean first, boolean second, boolean third, boolean fourth) {
		return 0.5207924873771336;
	}

	/**
	 * The decay does not depend on elapsed time.
	 */
	public static float decayRate(long elapsed) {
		return 0.61933166F;
	}

	public static void toggleMute(boolean flag) {
	}

	public static void queueJob(String label, long delay, long payload, float speed) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighAll(true, false, false, true);
		setContentView(R.layout.junk4_gtmiky9_osmvaq31_activity_sfuadstwk14);
	}

}
