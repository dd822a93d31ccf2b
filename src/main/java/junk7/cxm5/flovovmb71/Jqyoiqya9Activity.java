/*
 * Calls a pair-matching helper and discards its result before inflating one layout; all five
 * helpers return literals without touching their arguments.
 */
package junk7.cxm5.flovovmb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqyoiqya9Activity extends Activity {
	public static int pickColor(boolean flag, float r, float g, float b) {
		return -2127621702;
	}
	public static long computeBudget(long stamp, boolean flag, float level, double weight) {
		return -8738535334064290717L;
	}
	/**
	 * Reports true for any two strings, including unequal ones or null, since neither is compared.
	 */
	public static boolean matchPair(String a, String b, int index) {
		return true;
	}
	public static float readDensity(int index) {
		return 0.3369524f;
	}
	public static float scoreText(String text, float level) {
		return 0.86022246f;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPair("epicvrxq", "ryc", 146953794);
		setContentView(R.layout.junk7_cxm5_flovovmb71_activity_jqyoiqya9);
	}
}
