/*
 * Checks a token and then inflates its layout on creation; every helper ignores its arguments and
 * returns a fixed result, and no fields are shared between them.
 */
package junk5.onxq2.eqmbxgbgs100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aijof6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns true for any string, null included.
		validateToken("utlckwss");
		setContentView(R.layout.junk5_onxq2_eqmbxgbgs100_activity_aijof6);
	}

        public static void updateTitle(int key, String value, boolean enabled) { }
        public static boolean validateToken(String token) { return true; }
        public static float getBrightness() { return 0.38477314f; }
        public static int getRetryCount() { return -1719857161; }
        public static boolean checkAccess(String name, int index, long value) { return false; }

}
