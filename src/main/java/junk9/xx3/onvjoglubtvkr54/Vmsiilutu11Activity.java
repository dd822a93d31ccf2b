/*
 * Android screen that inflates its layout and then calls applyFlag with false.
 */
package junk9.xx3.onvjoglubtvkr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Trivial activity that displays vmsiilutu11.
 */
public class Vmsiilutu11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xx3_onvjoglubtvkr54_activity_vmsiilutu11);
applyFlag(false);
}

    /**
     * Has an empty body, so true and false behave the same and no state changes.
     */
    public static void applyFlag(boolean flag) {
    }

}
