/*
 * Activity that sets its layout and then calls wrapText. Its four helpers return fixed values and
 * read none of their arguments.
 */
package junk3.myildp1.wducixbdruo81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lumxv18Activity extends Activity {


	public static boolean isVisible() {
		return true;
	}

	public static float sampleRate(final long amount, final boolean order) {
		return 0.8972391F;
	}

	public static double attenuate(final double base, final float scale) {
		return 0.8954618395830333;
	}

	/**
	 * Returns the same text for any label, null included.
	 */
	public static String wrapText(final String label) {
		return "msxleyfnvg";
	}

	@Override
	public void onCreate(final Bundle savedState) {
		super.onCreate(savedState);

		// The layout is set before wrapText runs. wrapText touches no view, so either order works.
		setContentView(R.layout.junk3_myildp1_wducixbdruo81_activity_lumxv18);

		wrapText("knhbchp");

	}


}
