/*
 * Sets a fixed layout on creation after calling fetchDelay, whose value is not kept. The remaining
 * static methods either return a constant or have empty bodies, so no result depends on inputs.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchDelay();
		setContentView(R.layout.junk6_jxu8_usubmskjx60_activity_lwhlkky1);

	}

	public static long fetchDelay() {
		return -8650553667155210127L;
	}


    public static void logProgress(int count, String signal, float I) {

    }


    public static int combineCounts(long first, long second, float weight) {
        return -951949888;
    }


    public static String describeState(float level, boolean enabled, boolean visible, int increment) {
        return "espkrhyny";
    }


    /**
     * Empty body: the sample is not stored anywhere, and a null label is accepted.
     */
    public static void recordSample(float current, float last, double speed, String directionLabel) {

    }


}
