/*
 * Android screen that calls countItems with fixed arguments before inflating its layout.
 */
package junk9.xx3.onvjoglubtvkr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Trivial activity that displays futnektj2.
 */
public class Futnektj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(1077274437, "tfef", 0.34017772096861343);
        setContentView(R.layout.junk9_xx3_onvjoglubtvkr54_activity_futnektj2);
	}

    /**
     * Nothing is counted; the same int is returned for every count, text and value, null text
     * included.
     */
    public static int countItems(int count, String text, double value) {
        return 1437336253;
    }

}
