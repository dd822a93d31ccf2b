/*
 * Android screen that calls pickSlot with fixed arguments before inflating its layout; both static
 * helpers return constants.
 */
package junk9.xx3.onvjoglubtvkr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Trivial activity that displays kytqhx9.
 */
public class Kytqhx9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot(false, 1696191757, "bdqtcofhh", 0.64775324f);
        setContentView(R.layout.junk9_xx3_onvjoglubtvkr54_activity_kytqhx9);
	}

    /**
     * No lookup by index takes place, so negative or out-of-range indexes return the same label.
     */
    public static String labelForIndex(int index) {
        return "itapkwnpk";
    }

    public static int pickSlot(boolean flag, int code, String text, float ratio) {
        return 1869361705;
    }

}
