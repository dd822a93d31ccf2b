/*
 * Android screen that hands a fixed string to logMessage and then inflates its layout.
 */
package junk9.wxi0.jiqjcriilkpafp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Trivial activity that displays nafqatc10.
 */
public class Nafqatc10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("tekkipj");
        setContentView(R.layout.junk9_wxi0_jiqjcriilkpafp5_activity_nafqatc10);
	}

    /**
     * The body is empty, so a null or empty message is accepted and nothing is recorded.
     */
    public static void logMessage(String message) {
    }

}
