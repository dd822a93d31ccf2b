/*
 * Android screen that inflates its layout and afterwards calls offsetValue; both static helpers
 * return constants.
 */
package junk9.xx3.onvjoglubtvkr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Trivial activity that displays tbfjvwyp1.
 */
public class Tbfjvwyp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xx3_onvjoglubtvkr54_activity_tbfjvwyp1);
// Placed after setContentView, so the views exist by now, though offsetValue touches none of them.
offsetValue(1417114112, false, false);
}

    /**
     * Null strings give the same id.
     */
    public static long sequenceId(int code, String first, String second) {
        return 3913121543872064448L;
    }

    public static float offsetValue(int code, boolean flag, boolean other) {
        return 0.33192366f;
    }

}
