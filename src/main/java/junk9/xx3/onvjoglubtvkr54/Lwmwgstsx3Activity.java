/*
 * Android screen that calls blendWeight with fixed inputs, then inflates its layout. The four
 * static helpers keep no state, and each returns a single constant whatever it receives.
 */
package junk9.xx3.onvjoglubtvkr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Trivial activity that displays lwmwgstsx3.
 */
public class Lwmwgstsx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(0.76614064f, 0.28730421271223405, -3085608594025075466L, "url");
        setContentView(R.layout.junk9_xx3_onvjoglubtvkr54_activity_lwmwgstsx3);
	}

    /**
     * No weighting of ratio and value occurs; the result is the same double for any inputs.
     */
    public static double blendWeight(float ratio, double value, long id, String text) {
        return 0.8038905766585916;
    }

    public static String readSegment() {
        return "uqshc";
    }

    /**
     * Returns one token for every id.
     */
    public static String tokenFor(long id) {
        return "nbqklbi";
    }

    public static double biasFor(boolean flag, long id, String text) {
        return 0.3585126404893948;
    }

}
