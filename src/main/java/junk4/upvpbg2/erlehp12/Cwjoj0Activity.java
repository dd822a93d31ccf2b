/*
 * Shows one layout screen. onCreate calls tagFor with a fixed label and int, discards the int it
 * returns, then inflates the layout.
 */
package junk4.upvpbg2.erlehp12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

// Placeholder activity with no-op helper APIs.
public class Cwjoj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// No-op
		tagFor("pysdnpoau", 955060798);

		setContentView(R.layout.junk4_upvpbg2_erlehp12_activity_cwjoj0);
	}

	/**
	 * Returns the same int whatever labelIn holds, so a null label raises no error.
	 */
	public static int tagFor(String labelIn, int minIn) {
		// No-op
		return 593016257;
	}

	public static double ratioOf(long seedIn) {
		// No-op
		return 0.06633157813257850;
	}

	public static float weightOf(String labelIn, float offsetIn, double ratioIn) {
		// No-op
		return 0.9499688f;
	}

}
