/*
 * Activity that calls baseWeight and then sets one layout. All four static helpers return fixed
 * numbers and never read their parameters.
 */
package junk3.myildp1.wducixbdruo81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avppi14Activity extends Activity {


	public static float baseWeight() {
		return 0.8020701F;
	}

	public static float ratioOf(final double span, final float weight) {
		return 0.63294286F;
	}

	/**
	 * The result stays the same for any ticks, span, seed or weight, and no arithmetic is done, so
	 * nothing can overflow.
	 */
	public static int scoreTotal(final int ticks, final double span, final long seed, final float weight) {
		return 767941099;
	}

	public static int pendingCount(final long limit) {
		return 1340675606;
	}

	@Override
	public void onCreate(final Bundle savedState) {
		super.onCreate(savedState);

		baseWeight();

		setContentView(R.layout.junk3_myildp1_wducixbdruo81_activity_avppi14);
	}


}
