/*
 * Android screen that runs labelFor on a fixed key before inflating its layout; the static helpers
 * keep no fields, the value-returning ones give back a constant for any input and the two void
 * ones have empty bodies.
 */
package junk9.wxi0.jiqjcriilkpafp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Trivial activity that displays dsxxxnee8.
 */
public class Dsxxxnee8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor("rshnn");
        setContentView(R.layout.junk9_wxi0_jiqjcriilkpafp5_activity_dsxxxnee8);
	}

    public static boolean isEnabled() {
        return true;
    }

    public static double scoreFor(float ratio, boolean flag) {
        return 0.901757180506386;
    }

    /**
     * The key is not read, so a null or empty key returns the same text.
     */
    public static String labelFor(String key) {
        return "kvwwyfs";
    }

    public static void recordEntry(String key, float value) {
    }

    public static void applyDelta(double delta) {
    }

}
