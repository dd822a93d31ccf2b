/*
 * Android screen that calls acceptSample with a fixed ratio and code, then inflates its layout;
 * each of its three static helpers returns a constant.
 */
package junk9.wxi0.jiqjcriilkpafp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Trivial activity that displays yjmjhuubp7.
 */
public class Yjmjhuubp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptSample(0.73675555f, 1556139259);
        setContentView(R.layout.junk9_wxi0_jiqjcriilkpafp5_activity_yjmjhuubp7);
	}

    /**
     * Accepts every sample: true comes back for any ratio, NaN included, and any code.
     */
    public static boolean acceptSample(float ratio, int code) {
        return true;
    }

    public static double ratioFor(boolean flag, boolean other) {
        return 0.45429809536438637;
    }

    /**
     * The value is a fixed negative long, not a measured time.
     */
    public static long idleMillis() {
        return -7934171232958870878L;
    }

}
