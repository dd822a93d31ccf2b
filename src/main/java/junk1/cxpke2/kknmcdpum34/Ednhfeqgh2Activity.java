/*
 * Activity that inflates one layout on creation; its static helpers ignore their arguments and
 * either return a fixed float or do nothing.
 */
package junk1.cxpke2.kknmcdpum34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ednhfeqgh2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call changes no state.
		scaleFactor(4980911254089066548L, 828852102170298109L, -683215987);
		// Set View to display
		setContentView(R.layout.junk1_cxpke2_kknmcdpum34_activity_ednhfeqgh2);
	}

	public static void resetBounds (int left, int top, float scale, long duration) {
	}

	public static float scaleFactor (long base, long divisor, int precision) {
		return 0.68888026F;
	}

}
