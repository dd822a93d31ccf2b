/*
 * Android screen that reads ratioValue before inflating its layout; none of its four static
 * helpers calls another, and each returns a constant.
 */
package junk9.xx3.onvjoglubtvkr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Trivial activity that displays wbjfqim14.
 */
public class Wbjfqim14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioValue();
        setContentView(R.layout.junk9_xx3_onvjoglubtvkr54_activity_wbjfqim14);
	}

    /**
     * No limit is picked from code or count; every call yields the same int.
     */
    public static int pickLimit(int code, int count, boolean flag) {
        return 450103508;
    }

    public static double ratioValue() {
        return 0.1796062593935155;
    }

    public static long spanFor(boolean flag) {
        return -1756161419658484944L;
    }

    /**
     * A fixed negative int, not a tally of anything.
     */
    public static int countValue() {
        return -1864625873;
    }

}
