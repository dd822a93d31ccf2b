/*
 * Sets its layout on creation; markRead and flushBuffer do nothing with their arguments, and
 * cursorPos returns one fixed long for any input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CursorActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ujxhc8_lhvdidibxype135_activity_ujsbimnhb17);
    }
	
	public static void markRead(double target) {
	}

	public static void flushBuffer(boolean format, double value, float time) {
	}

	/**
	 * The same long comes back whatever value and flags are given.
	 */
	public static long cursorPos(double value, boolean format, boolean localize) {
		return 8238711581239903378L;
	}
}
