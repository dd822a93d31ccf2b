/*
 * Android screen whose onCreate only inflates its layout; the three static helpers are not called
 * from it and each returns a constant whatever its inputs.
 */
package junk9.wxi0.jiqjcriilkpafp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Trivial activity that displays rdfjwdlkq3.
 */
public class Rdfjwdlkq3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wxi0_jiqjcriilkpafp5_activity_rdfjwdlkq3);

}

    /**
     * A null text or a negative count gives the same float.
     */
    public static float measureLevel(boolean flag, String text, int count, long id) {
        return 0.6764401f;
    }

    public static String formatRatio(float ratio) {
        return "dflvmme";
    }

    public static String tagFor(boolean flag, boolean other, String text) {
        return "sorx";
    }

}
