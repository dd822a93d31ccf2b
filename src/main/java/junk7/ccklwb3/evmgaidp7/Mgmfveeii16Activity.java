/*
 * Presents a single screen: onCreate calls readProgress and ignores its constant double, then
 * inflates the layout.
 */
package junk7.ccklwb3.evmgaidp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgmfveeii16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readProgress(false);
		setContentView(R.layout.junk7_ccklwb3_evmgaidp7_activity_mgmfveeii16);
	}

	public static double readProgress(boolean one) {
		return 0.3777368301720937;
	}

	public static long findTag(String one) {
		return 148615962026015082l;
	}

	/**
	 * Reports false on every call, with no lock state behind it.
	 */
	public static boolean isLocked() {
		return false;
	}

}
