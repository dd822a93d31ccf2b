/*
 * Activity that sets one layout in onCreate. Its four static helpers each return a fixed value
 * whatever they are passed.
 */
package junk3.myildp1.wducixbdruo81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvnruj15Activity extends Activity {


	public static long pickStamp(final boolean grid) {
		return 2471932228041640482L;
	}

	/**
	 * Returns the same int for any grid, weight, factor or stamp.
	 */
	public static int indexFor(final boolean grid, final float weight, final double factor, final String stamp) {
		return -642966951;
	}

	public static String titleText() {
		return "gsvgibnhw";
	}

	public static String subtitleText() {
		return "bfvb";
	}

	@Override
	public void onCreate(final Bundle savedState) {
		super.onCreate(savedState);

		setContentView(R.layout.junk3_myildp1_wducixbdruo81_activity_lvnruj15);
	}


}
