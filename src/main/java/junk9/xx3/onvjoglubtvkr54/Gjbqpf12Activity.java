/*
 * Android screen that reads thresholdValue and then inflates its layout.
 */
package junk9.xx3.onvjoglubtvkr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Trivial activity that displays gjbqpf12.
 */
public class Gjbqpf12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thresholdValue();
        setContentView(R.layout.junk9_xx3_onvjoglubtvkr54_activity_gjbqpf12);
	}

    /**
     * Always the same float, computed from nothing and stored nowhere.
     */
    public static float thresholdValue() {
        return 0.54237574f;
    }

}
