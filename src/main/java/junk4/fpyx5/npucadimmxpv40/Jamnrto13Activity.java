/*
 * Calls check with literal values and then shows a fixed layout; chance, window, salt and check
 * each return a hard-coded value.
 */
package junk4.fpyx5.npucadimmxpv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jamnrto13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    // check returns true for any index, name, value and label, and onCreate ignores that result,
    // so the layout is set regardless.
    check(-541482653, "pcxxc", 0.9724962169426328, "low");
    setContentView(R.layout.junk4_fpyx5_npucadimmxpv40_activity_jamnrto13);

	}

public static double chance() {

    return 0.09160593626760205;
    }

public static long window(boolean enabled, float start, float end) {

    return 289159898373678336L;
    }

public static long salt(String first, String second) {

    return -7002329974553733103L;
    }

public static boolean check(int index, String name, double value, String label) {

    return true;
    }

}
