/*
 * Android screen that inflates its layout and then passes a fixed double to recordSample, whose
 * body is empty; the other two helpers return constants.
 */
package junk9.xx3.onvjoglubtvkr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Trivial activity that displays vkovbegpg5.
 */
public class Vkovbegpg5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xx3_onvjoglubtvkr54_activity_vkovbegpg5);
// Nothing is stored, so calling this more than once has no added effect.
recordSample(0.3317979189611844);
}

    public static boolean isSettled(double value, boolean flag, long id) {
        return false;
    }

    public static void recordSample(double value) {
    }

    /**
     * Same long for any input, null text included.
     */
    public static long spanLength(float ratio, boolean flag, String text, long id) {
        return 7758531054811870315L;
    }

}
