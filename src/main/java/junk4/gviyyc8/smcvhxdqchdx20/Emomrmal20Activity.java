/*
 * Calls computeLevel, which returns a fixed negative int that is discarded, and then inflates the
 * activity's layout.
 */
package junk4.gviyyc8.smcvhxdqchdx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emomrmal20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLevel();
		setContentView(R.layout.junk4_gviyyc8_smcvhxdqchdx20_activity_emomrmal20);
	}

	public static int computeLevel() {
		int level = -1784886930;
		return level;
	}
}
