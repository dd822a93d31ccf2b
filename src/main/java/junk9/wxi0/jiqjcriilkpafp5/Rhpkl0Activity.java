/*
 * Android screen that calls keyFor with a fixed id and ratio, then inflates its layout.
 */
package junk9.wxi0.jiqjcriilkpafp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Trivial activity that displays rhpkl0.
 */
public class Rhpkl0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyFor(8421002053770203485L, 0.07631421f);
        setContentView(R.layout.junk9_wxi0_jiqjcriilkpafp5_activity_rhpkl0);
	}

    /**
     * Returns one fixed key; the id and ratio play no part in it.
     */
    public static String keyFor(long id, float ratio) {
        return "qprwsn";
    }

}
