/*
 * Only inflates a fixed layout on creation. computeChecksum returns the same long for every index
 * and clearBuffer has an empty body, so neither depends on any state.
 */
package junk1.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChecksumActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_operfp6_wkmuxorkp65_activity_ksuvhriq11);
	}

	public static void clearBuffer() {
	}

	public static long computeChecksum(int idx) {
	    return -8418153549640669676L;
	}
}
