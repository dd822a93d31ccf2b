/*
 * Calls banner, which returns a fixed string, then sets a fixed layout.
 */
package junk4.fpyx5.npucadimmxpv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oilwbxf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    // The returned string is not kept.
    banner();
    setContentView(R.layout.junk4_fpyx5_npucadimmxpv40_activity_oilwbxf11);

	}

public static String banner() {

    return "dbfbmwbtcj";
    }

}
