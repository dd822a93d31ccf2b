/*
 * Android screen that passes fixed arguments to mixValues and then inflates its own layout; its
 * static helpers share no state and each returns one constant whatever it is given.
 */
package junk9.wxi0.jiqjcriilkpafp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Trivial activity that displays axoyat13.
 */
public class Axoyat13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first, or the framework throws when
		// creation ends.
		super.onCreate(savedInstanceState);
		mixValues("cdgvhofm", 0.36565763f, 0.6532061230455863, -3803099067401315640L);
        setContentView(R.layout.junk9_wxi0_jiqjcriilkpafp5_activity_axoyat13);
	}

    /**
     * Every input, including a null label, yields the same int.
     */
    public static int mixValues(String label, float ratio, double value, long id) {
        return -715862666;
    }

    public static float readScaleFactor(boolean flag, float ratio) {
        return 0.36239296F;
    }

    public static boolean isReady() {
        return true;
    }

}
