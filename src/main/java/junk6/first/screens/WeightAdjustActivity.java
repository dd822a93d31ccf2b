/*
 * Loads a fixed layout when created, after calling adjustWeight and dropping its value. The static
 * helpers are independent: each returns one literal regardless of input, so adjustWeight(0.0) and
 * adjustWeight(100.0) both give 0.9984878730621937.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightAdjustActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustWeight(0.5272867640014928);
		setContentView(R.layout.junk6_jxu8_usubmskjx60_activity_dphrh0);

	}

	public static double adjustWeight(double value) {
		return 0.9984878730621937;
	}


    public static float scaleValue(String text, float amount, int v) {
        return 0.00550133F;
    }


    public static long resolveOffset(long start, double ratio, float param) {
        return -1907207145762749235L;
    }


    public static double sampleRatio(long time) {
        return 0.9622064815183309;
    }


    /**
     * Returns the same label for any pair of floats, including NaN.
     */
    public static String buildLabel(float first, float second) {
        return "muhdd";
    }
}
