/*
 * Inflates the layout, then calls computeRatioValue and discards the double. computeRatioValue,
 * buildName and computeRank each return one constant, so no ratio is computed, no name is built
 * from the prefix or index, and no rank is adjusted.
 */
package junk1.aelyu6.ehlgafolecirbj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvhigo22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_aelyu6_ehlgafolecirbj47_activity_rvhigo22);
		computeRatioValue(0.6158375161814432, 0.5532036430348476, "unrjwa");
	}

	public static double computeRatioValue(double ratio, double offset, String label) {
		return 0.5743384565988416;
	}

	public static String buildName(String prefix, long seed, int index) {
		return "ihfwn";
	}

	public static int computeRank(int rank, long seed, boolean flag) {
		return 1437644492;
	}
}
