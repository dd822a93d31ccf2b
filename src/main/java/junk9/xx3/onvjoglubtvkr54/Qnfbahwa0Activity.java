/*
 * Android screen that calls isSaturated with fixed inputs before inflating its layout. Its five
 * static helpers share no fields, and each gives back a constant for any arguments.
 */
package junk9.xx3.onvjoglubtvkr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Trivial activity that displays qnfbahwa0.
 */
public class Qnfbahwa0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSaturated(0.5866246691102177, 1271781821, 8524563993314936232L, 0.5269098f);
        setContentView(R.layout.junk9_xx3_onvjoglubtvkr54_activity_qnfbahwa0);
	}

    public static String decorate(String text, boolean flag) {
        return "ukongvyie";
    }

    /**
     * The id and total are not combined, so no long overflow can occur.
     */
    public static float mixWeight(float ratio, float scale, long id, long total) {
        return 0.6637566f;
    }

    /**
     * Reports every id as expired, since it returns true without comparing anything.
     */
    public static boolean isExpired(long id) {
        return true;
    }

    public static float gainFor(int code, String text, double value) {
        return 0.16725922f;
    }

    /**
     * Returns false for all inputs, so no value counts as saturated.
     */
    public static boolean isSaturated(double value, int count, long id, float ratio) {
        return false;
    }

}
