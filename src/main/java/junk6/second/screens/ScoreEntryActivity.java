/*
 * Shows a fixed layout on creation after calling scoreEntry with literal arguments. scoreEntry and
 * isEligible return constants for any input, and clearBuffer has an empty body, so this class
 * keeps no buffer state.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreEntryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry("kboxmjiesp", 1421849696, 0.6877867120534504);
		setContentView(R.layout.junk6_kpalhw2_fjftyxcghonvmr83_activity_dmkgnsp3);

	}

	public static double scoreEntry(String text, int count, double position) {
		return 0.36971880852376915D;
	}

	public static boolean isEligible(float S, int i) {
		return true;
	}

    public static void clearBuffer(boolean enabled, long millis) {

    }


}
