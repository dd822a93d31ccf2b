/*
 * Activity that calls offsetBias before setting its layout. normalizeRatio and offsetBias return
 * constants for any input, and warmUp does nothing.
 */
package junk3.myildp1.wducixbdruo81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iecvjipub17Activity extends Activity {


	public static float normalizeRatio(final double adjust) {
		return 0.66707855F;
	}

	public static void warmUp() {
	}

	/**
	 * Returns the same float for any weight, tune or scale.
	 */
	public static float offsetBias(final float weight, final int tune, final float scale) {
		return 0.25144398F;
	}

	@Override
	public void onCreate(final Bundle savedState) {
		super.onCreate(savedState);

		offsetBias(0.7976665F, -1886354569, 0.88583815F);

		setContentView(R.layout.junk3_myildp1_wducixbdruo81_activity_iecvjipub17);
	}


}
