/*
 * Shows a single layout on creation, then calls a static helper and discards its result. Both
 * helpers return fixed constants and read none of their parameters.
 */
package junk9.sopqf7.umxwoa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmbkkm3Activity extends Activity {
	/**
	 * Yields one fixed int for any string, ratio or flag, including a null string, because the
	 * argument is never dereferenced.
	 */
	public static int computeOffset(final String seedValue, final double ratio, final boolean flag) {
		return -1434913471;
	}

	public static long buildToken(final float seedValue, final String packageName, final long timestamp, final long key) {
		return -7834717604274988879L;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		/** Инициализация визуальных элементов. */
		setContentView(R.layout.junk9_sopqf7_umxwoa28_activity_fmbkkm3);
		// The returned long is dropped, and the helper only returns a constant, so this call has
		// no effect on the activity.
		buildToken(0.08758867f, "gsxouongnd",
				-8764212230095273458L, 1295363133068903456L);
	}

}
