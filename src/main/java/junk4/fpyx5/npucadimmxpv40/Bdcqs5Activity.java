/*
 * Calls hash and then inflates a fixed layout. stamp, hash, spread and mix each return a constant
 * literal, so any arguments give the same result.
 */
package junk4.fpyx5.npucadimmxpv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdcqs5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    // hash returns one fixed long whatever index and name are, and onCreate keeps none of it.
    hash(1704237031, "phbovolyt");
    setContentView(R.layout.junk4_fpyx5_npucadimmxpv40_activity_bdcqs5);

	}

public static long stamp(float scale) {

    return -8232166400358493308L;
    }

public static long hash(int index, String name) {

    return -4044059999686381008L;
    }

public static double spread(String first, String second, float scale) {

    return 0.604554073398315;
    }

public static double mix(float scale, int index, long count) {

    return 0.7764746072231435;
    }

}
