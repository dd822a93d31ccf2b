/*
 * Android screen that calls timeFromRatio with a fixed ratio, then inflates its layout; all three
 * static helpers return a constant.
 */
package junk9.xx3.onvjoglubtvkr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Trivial activity that displays vquduwebr6.
 */
public class Vquduwebr6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeFromRatio(0.5882395f);
        setContentView(R.layout.junk9_xx3_onvjoglubtvkr54_activity_vquduwebr6);
	}

    /**
     * Not derived from the ratio: any float, zero or NaN, gives the same negative long.
     */
    public static long timeFromRatio(float ratio) {
        return -50187344833543721L;
    }

    public static String formatEntry(boolean flag, float ratio, double value, String text) {
        return "rjhdqb";
    }

    /**
     * The two labels are not joined; null parts still give the fixed text.
     */
    public static String joinLabels(boolean flag, String first, String second) {
        return "xklvdalse";
    }

}
