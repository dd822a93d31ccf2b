/*
 * Android screen that reads startTime and then inflates its layout; the five static helpers keep
 * no state and each returns a constant.
 */
package junk9.xx3.onvjoglubtvkr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Trivial activity that displays xnbbatpo8.
 */
public class Xnbbatpo8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTime();
        setContentView(R.layout.junk9_xx3_onvjoglubtvkr54_activity_xnbbatpo8);
	}

    public static float scoreText(String text) {
        return 0.19778633f;
    }

    /**
     * A fixed long, not read from any clock.
     */
    public static long startTime() {
        return 6069450861544982170L;
    }

    /**
     * Returns true even for negative or zero ratios, because the ratio is not checked.
     */
    public static boolean isPositive(float ratio) {
        return true;
    }

    public static long durationFor(boolean flag) {
        return 735626814774848644L;
    }

    public static int totalCount() {
        return 1181745134;
    }

}
