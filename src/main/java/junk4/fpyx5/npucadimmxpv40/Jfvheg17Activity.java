/*
 * Calls flag, then sets a fixed layout; flag returns false for any input.
 */
package junk4.fpyx5.npucadimmxpv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfvheg17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    // The false result is not acted on.
    flag(0.07575603380828888, 0.38332927F);
    setContentView(R.layout.junk4_fpyx5_npucadimmxpv40_activity_jfvheg17);

	}

public static boolean flag(double value, float scale) {

    return false;
    }

}
