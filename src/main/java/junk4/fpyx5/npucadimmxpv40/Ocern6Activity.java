/*
 * Calls latch and then shows a fixed layout. latch and probe return false for any input, while
 * rank, shift and sequence each return one fixed int, so no method here depends on its parameters.
 */
package junk4.fpyx5.npucadimmxpv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocern6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    // latch's false result is dropped, so the layout is set whatever it returns.
    latch(0.23298901F, 959559347, false, 2990182451678784402L);
    setContentView(R.layout.junk4_fpyx5_npucadimmxpv40_activity_ocern6);

	}

public static boolean latch(float scale, int index, boolean enabled, long count) {

    return false;
    }

public static int rank(boolean enabled) {

    return -1569044261;
    }

public static boolean probe(double value, String name, double other, int index) {

    return false;
    }

public static int shift(float scale, String name, int index, float other) {

    return 320220659;
    }

public static int sequence(boolean enabled, int index, double value) {

    return 966933981;
    }

}
