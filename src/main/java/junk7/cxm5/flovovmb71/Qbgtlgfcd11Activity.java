/*
 * Runs a range check before inflating one layout and ignores its outcome; every helper here
 * returns a literal whatever it receives.
 */
package junk7.cxm5.flovovmb71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbgtlgfcd11Activity extends Activity {
	public static int countSteps(int index, float level, boolean flag) {
		return -1489294286;
	}
	public static float computeAlpha(boolean flag, double a, double b, long stamp) {
		return 0.842471f;
	}
	/**
	 * Always false: the call in onCreate with level about 0.06 gives the same answer as any other
	 * input.
	 */
	public static boolean isInRange(float level, int index, boolean flag, double weight) {
		return false;
	}
	public static long sumTotal(double a, double b, String label, long stamp) {
		return -7612748288185214330L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.060905874f, -2026193976, true, 0.3202139622734156);
		setContentView(R.layout.junk7_cxm5_flovovmb71_activity_qbgtlgfcd11);
	}
}
