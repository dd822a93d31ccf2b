/*
 * Android screen that calls resetState, whose body is empty, and then inflates its layout; the two
 * boolean helpers return true for any input.
 */
package junk9.wxi0.jiqjcriilkpafp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Trivial activity that displays jnmprgtrd11.
 */
public class Jnmprgtrd11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
        setContentView(R.layout.junk9_wxi0_jiqjcriilkpafp5_activity_jnmprgtrd11);
	}

    public static void resetState() {
    }

    public static boolean checkRange(int code, long id) {
        return true;
    }

    /**
     * The flag is not read, so passing false still yields true.
     */
    public static boolean toggleMode(boolean flag) {
        return true;
    }

}
