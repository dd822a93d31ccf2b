/*
 * Calls valid before inflating a fixed layout. slot, valid, scale, label and limit each return a
 * constant and read none of their arguments.
 */
package junk4.fpyx5.npucadimmxpv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilbhfkfc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    // valid returns true even with enabled set to false, and the result is not checked before
    // setContentView.
    valid(false, -765476376);
    setContentView(R.layout.junk4_fpyx5_npucadimmxpv40_activity_ilbhfkfc4);

	}

public static int slot(long count, float scale, String name) {

    return -1047169287;
    }

public static boolean valid(boolean enabled, int index) {

    return true;
    }

public static double scale(float scale) {

    return 0.8892878181456039;
    }

public static String label(float start, float end) {

    return "tspbuuuy";
    }

public static int limit() {

    return -891494112;
    }

}
