/*
 * Calls a delay helper, discards its constant result, and inflates one layout; three of the four
 * helpers have empty bodies, so nothing is sent, logged or cleared.
 */
package junk7.cxm5.flovovmb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bflmaiy3Activity extends Activity {
	public static void sendNote(String title, String body, float level) {
	}
	public static double computeDelay(boolean flag, float level, boolean other) {
		return 0.29614465382205846;
	}
	public static void logIndex(int index) {
	}
	public static void clearBuffer() {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(false, 0.96592295f, true);
		setContentView(R.layout.junk7_cxm5_flovovmb71_activity_bflmaiy3);
	}
}
