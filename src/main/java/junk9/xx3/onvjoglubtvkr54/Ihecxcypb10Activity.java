/*
 * Android screen that calls buildKey with fixed parts, then inflates its layout; flushBuffer has
 * an empty body.
 */
package junk9.xx3.onvjoglubtvkr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Trivial activity that displays ihecxcypb10.
 */
public class Ihecxcypb10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.47029132f, "dopi", "oeblc", -194639383);
        setContentView(R.layout.junk9_xx3_onvjoglubtvkr54_activity_ihecxcypb10);
	}

    public static void flushBuffer() {
    }

    /**
     * The two strings are neither joined nor read, so nulls still give the same fixed key.
     */
    public static String buildKey(float ratio, String first, String second, int code) {
        return "nsuv";
    }

}
