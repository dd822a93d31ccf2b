/*
 * Inflates a fixed layout in onCreate and then calls key. The static methods return fixed strings
 * or longs, or do nothing for idle and emit, and none reads its parameters.
 */
package junk4.fpyx5.npucadimmxpv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgdmtpww10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_fpyx5_npucadimmxpv40_activity_hgdmtpww10);

    // key's long is discarded; it needs no views, so its place after setContentView does not
    // matter.
    key("bnk", 336711933398375872L, "ohlpvvt");
	}

public static String motto(boolean enabled) {

    return "vunwrxi";
    }

public static void idle(long count, float scale) {

    }

public static long key(String name, long count, String label) {

    return -7082729924904936252L;
    }

public static void emit(String name, boolean enabled, float start, float end) {

    }

public static long base() {

    return -7767336872011451102L;
    }

}
