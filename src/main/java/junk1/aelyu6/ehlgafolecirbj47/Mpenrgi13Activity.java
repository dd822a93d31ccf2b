/*
 * Calls drawLabel, whose body is empty and draws nothing, then inflates the layout. computeStamp,
 * computeToken and countMatches return fixed numbers for any input, and clearBuffer is empty
 * because the class holds no buffer state.
 */
package junk1.aelyu6.ehlgafolecirbj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpenrgi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawLabel("smljgr", 0.7626746F, 0.83445776F);
		setContentView(R.layout.junk1_aelyu6_ehlgafolecirbj47_activity_mpenrgi13);
	}

	public static void drawLabel(String text, float x, float y) {
	}

	public static long computeStamp(int index) {
		return -4194698647091335938L;
	}

	public static long computeToken(String key, boolean flag, long seed) {
		return 5230566351008782666L;
	}

	public static int countMatches(boolean flag) {
		return 1510265261;
	}

	public static void clearBuffer() {
	}
}
