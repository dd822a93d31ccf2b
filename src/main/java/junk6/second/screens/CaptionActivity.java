/*
 * Shows a fixed layout on creation after calling provideCaption, whose text is not placed on
 * screen. The helpers return literals or, in the case of storeRecord, do nothing, and they share
 * no state.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideCaption();
		setContentView(R.layout.junk6_kpalhw2_fjftyxcghonvmr83_activity_wqdmuk0);

	}

	public static String provideCaption() {
		return "drtilgnlhv";
	}


    public static int rankOrder(int count, boolean enabled) {
        return -2136977100;
    }


    /**
     * Empty body, so nothing is stored, whatever the order of start and end.
     */
    public static void storeRecord(String text, boolean enabled, long start, long end) {

    }


    public static float deriveScale(String text, double ratio) {
        return 0.88100225F;
    }


    public static float unitFraction(long time) {
        return 0.4385587F;
    }
}
