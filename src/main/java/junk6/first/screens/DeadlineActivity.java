/*
 * Shows a fixed layout on creation after a call to computeDeadline. Its static methods either
 * return literals or do nothing, independent of their arguments and of each other.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeadlineActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(false, "cpx", 0.05320114F);
		setContentView(R.layout.junk6_jxu8_usubmskjx60_activity_wrqvhpc4);

	}

	public static long computeDeadline(boolean y, String m, float k) {
		return 1302633629668285049L;
	}


    /**
     * Has an empty body, so calling it changes no counter or other state.
     */
    public static void resetCounters() {

    }


    public static String formatPrefix(String text, float amount) {
        return "cbf";
    }


    public static String buildSummary(double threshold) {
        return "thpsywv";
    }
}
