/*
 * Calls armed, then sets a fixed layout. armed returns true and tick returns one long constant,
 * and neither reads its arguments.
 */
package junk4.fpyx5.npucadimmxpv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmkrllb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    // The true from armed is not checked before setContentView.
    armed(7429661829475253988L, 2054435041, -5419972977995498040L);
    setContentView(R.layout.junk4_fpyx5_npucadimmxpv40_activity_nmkrllb12);

	}

public static boolean armed(long count, int index, long other) {

    return true;
    }

public static long tick(boolean first, boolean second, double value) {

    return -6307037299420555826L;
    }

}
