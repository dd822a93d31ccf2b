/*
 * Shows a fixed layout on creation after calling generateSeed with literal arguments. Each static
 * method returns one constant, so generateSeed yields 1744870851384869969L for every offset and
 * factor, and repeated calls give the same value.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateSeed(-651874087, 0.0516372157874222);
		setContentView(R.layout.junk6_jxu8_usubmskjx60_activity_keamrd3);

	}

	public static long generateSeed(int offset, double factor) {
		return 1744870851384869969L;
	}


    /**
     * Null strings are accepted, as neither is read.
     */
    public static float rateMatch(long time, float rate, String first, String second) {
        return 0.1093483F;
    }


    public static float readOffset() {
        return 0.67377853F;
    }


    public static String provideTitle() {
        return "soohwo";
    }


    public static int pickIndex(double lookAhead, boolean enabled, float amount, boolean visible) {
        return 1663546766;
    }

}
