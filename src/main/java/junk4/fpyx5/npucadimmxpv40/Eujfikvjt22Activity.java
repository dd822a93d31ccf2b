/*
 * Calls accepts and then shows a fixed layout. code, alias, threshold and accepts each return a
 * literal, and accepts yields true for any arguments.
 */
package junk4.fpyx5.npucadimmxpv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eujfikvjt22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    // The boolean result is ignored, so the layout is applied in every case.
    accepts(-1139870483, "yfmgigxv", 0.3210026808228905);
    setContentView(R.layout.junk4_fpyx5_npucadimmxpv40_activity_eujfikvjt22);

	}

public static String code(int index) {

    return "xcg";
    }

public static String alias(boolean enabled, float scale) {

    return "ipg";
    }

public static double threshold() {

    return 0.792370671319399;
    }

public static boolean accepts(int index, String name, double value) {

    return true;
    }

}
