/*
 * Android screen that calls nameForMode with a fixed flag and two floats, then inflates its
 * layout; each of its four static helpers returns a constant.
 */
package junk9.xx3.onvjoglubtvkr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Trivial activity that displays qtyrqjwbw7.
 */
public class Qtyrqjwbw7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameForMode(false, 0.87872684f, 0.8579357f);
        setContentView(R.layout.junk9_xx3_onvjoglubtvkr54_activity_qtyrqjwbw7);
	}

    public static double spreadValue(boolean flag, long id, float ratio, boolean other) {
        return 0.6491044993599412;
    }

    /**
     * The two codes are neither added nor merged, so no int overflow is possible and the result
     * never varies.
     */
    public static int combineCodes(int first, int second) {
        return 602904529;
    }

    public static String nameForMode(boolean flag, float ratio, float scale) {
        return "vlsyo";
    }

    /**
     * Yields a fixed negative long for every ratio.
     */
    public static long delayFor(float ratio) {
        return -5112524273636288722L;
    }

}
