/*
 * Android screen that calls readStamp before inflating its layout; the three static helpers keep
 * no state and each returns a constant.
 */
package junk9.wxi0.jiqjcriilkpafp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Trivial activity that displays njkcyphuy1.
 */
public class Njkcyphuy1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp();
        setContentView(R.layout.junk9_wxi0_jiqjcriilkpafp5_activity_njkcyphuy1);
	}

    /**
     * The stamp is a fixed negative long, not read from any clock or store.
     */
    public static long readStamp() {
        return -2291821915295944323L;
    }

    public static boolean isLimited(long id, boolean flag, float ratio) {
        return false;
    }

    /**
     * None of the four arguments feeds the result, and a null text is fine.
     */
    public static int sumCodes(boolean flag, long id, String text, long total) {
        return -1133290343;
    }

}
