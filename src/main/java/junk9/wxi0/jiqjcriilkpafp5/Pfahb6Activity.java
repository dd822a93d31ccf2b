/*
 * Android screen that calls scaleSample with a fixed id and value, then inflates its layout; its
 * five static helpers share no fields and each returns one constant regardless of arguments.
 */
package junk9.wxi0.jiqjcriilkpafp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Trivial activity that displays pfahb6.
 */
public class Pfahb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleSample(3457519950806890280L, 0.3255762700654349);
        setContentView(R.layout.junk9_wxi0_jiqjcriilkpafp5_activity_pfahb6);
	}

    /**
     * The index is neither bounds-checked nor used, so negative values pass without error.
     */
    public static int pickIndex(int index, String text, int code) {
        return 217028750;
    }

    public static float baseRate() {
        return 0.17831057f;
    }

    public static long stampFor(int code, float ratio) {
        return 3296354405445834824L;
    }

    /**
     * Gives the same float for any id or value, NaN included.
     */
    public static float scaleSample(long id, double value) {
        return 0.73532957f;
    }

    public static int offsetFor(boolean flag, boolean other) {
        return -787387795;
    }

}
