/*
 * Android screen that passes a ratio and a note to storeNote and then inflates its layout.
 * storeNote has an empty body and keeps nothing, and each of the other static helpers returns a
 * fixed value for any input.
 */
package junk9.wxi0.jiqjcriilkpafp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Trivial activity that displays rfxmaafxs2.
 */
public class Rfxmaafxs2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeNote(0.4750402f, "yctokfu");
        setContentView(R.layout.junk9_wxi0_jiqjcriilkpafp5_activity_rfxmaafxs2);
	}

    public static long windowSize(boolean flag) {
        return -3568984862489780603L;
    }

    public static int codeFor(boolean flag, int code, String text) {
        return 1555541881;
    }

    /**
     * The same text comes back whatever the text and flags are, null included.
     */
    public static String describeState(String text, boolean flag, boolean other) {
        return "end";
    }

    public static float gainLevel() {
        return 0.9419543f;
    }

    public static void storeNote(float ratio, String note) {
    }

}
