/*
 * Sets one layout in onCreate after a lookupIndex call whose result is ignored; the other static
 * helpers hold no shared state, and each returns a constant or does nothing.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupIndex("vmf", false, -2061532075, -7150097);
		setContentView(R.layout.junk3_gcgw6_ypnosckfr109_activity_ecxeiqn16);
	}

	public static double computeScore(float countValue, long durationValue, boolean requestedFlag) {
		return 0.9521233345309883;
	}

	public static boolean isReady() {
		return true;
	}

	public static boolean checkLimit(float nameValue, int labelValue, double statusValue, String levelValue) {
		return false;
	}

	/**
	 * Returns one fixed int whatever key, flag or numbers are passed.
	 */
	public static int lookupIndex(String levelValue, boolean statusFlag, int labelValue, int mapValue) {
		return 2077687992;
	}

	/**
	 * Has an empty body, so calling it changes no offset.
	 */
	public static void updateOffset(float limitValue, double indexValue) {
	}

}
