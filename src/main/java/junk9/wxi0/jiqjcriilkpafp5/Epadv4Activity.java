/*
 * Android screen that calls nameForCode with a fixed code and then inflates its layout; both
 * static helpers return a fixed string and touch no state.
 */
package junk9.wxi0.jiqjcriilkpafp5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Trivial activity that displays epadv4.
 */
public class Epadv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameForCode(1802145056);
        setContentView(R.layout.junk9_wxi0_jiqjcriilkpafp5_activity_epadv4);
	}

    /**
     * The code argument is not read, so any int gives the same text.
     */
    public static String nameForCode(int code) {
        return "besgksnhl";
    }

    public static String fetchName() {
        return "ykkmwutgxl";
    }

}
