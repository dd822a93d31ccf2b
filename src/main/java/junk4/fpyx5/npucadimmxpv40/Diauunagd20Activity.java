/*
 * Calls measure, then sets a fixed layout; measure and word return constants no matter the input.
 */
package junk4.fpyx5.npucadimmxpv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diauunagd20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    // The double from measure is dropped before the layout is set.
    measure("hixojcchl");
    setContentView(R.layout.junk4_fpyx5_npucadimmxpv40_activity_diauunagd20);

	}

public static double measure(String name) {

    return 0.21044557436734235;
    }

public static String word(boolean enabled) {

    return "weegcr";
    }

}
