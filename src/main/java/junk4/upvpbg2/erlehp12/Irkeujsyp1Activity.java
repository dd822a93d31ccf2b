/*
 * Calls record with a fixed long, string and int, which stores nothing, then inflates its layout.
 * The weight and rate helpers return constants.
 */
package junk4.upvpbg2.erlehp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Placeholder activity with no-op helper APIs.
public class Irkeujsyp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// No-op
		record(-8932161392408448488L, "sobf", -555972944);

		setContentView(R.layout.junk4_upvpbg2_erlehp12_activity_irkeujsyp1);
	}

	/**
	 * No field receives these values, so later weightOf or rateOf calls are unaffected by them.
	 */
	public static void record(long codeIn, String offsetIn, int ratioIn) {
		// No-op
	}

	public static float weightOf(String minIn, float offsetIn, int valueIn) {
		// No-op
		return 0.013331175f;
	}

	public static double rateOf(long ratioIn) {
		// No-op
		return 0.83508771481726560;
	}

}
