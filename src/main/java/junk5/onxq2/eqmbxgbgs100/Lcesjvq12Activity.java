/*
 * Calls a clock helper, then inflates its layout; the helper returns one literal long for any
 * time, step or flag, so no clock state is kept.
 */
package junk5.onxq2.eqmbxgbgs100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcesjvq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		advanceClock(9210783972946068017L, -1169014599, true);
		setContentView(R.layout.junk5_onxq2_eqmbxgbgs100_activity_lcesjvq12);
	}

        public static long advanceClock(long time, int step, boolean flag) { return -3412469502754702824L; }

    }
