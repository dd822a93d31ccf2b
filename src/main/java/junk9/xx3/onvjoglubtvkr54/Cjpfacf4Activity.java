/*
 * Android screen that calls clearCounter with a fixed id and then inflates its layout.
 */
package junk9.xx3.onvjoglubtvkr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Trivial activity that displays cjpfacf4.
 */
public class Cjpfacf4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCounter(-8953455400026442288L);
        setContentView(R.layout.junk9_xx3_onvjoglubtvkr54_activity_cjpfacf4);
	}

    /**
     * The body is empty, so no counter or other state changes for any id.
     */
    public static void clearCounter(long id) {
    }

}
