/*
 * Calls footer, which returns a fixed string, and then sets a fixed layout.
 */
package junk4.fpyx5.npucadimmxpv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Punxm19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    // footer's string is not stored.
    footer();
    setContentView(R.layout.junk4_fpyx5_npucadimmxpv40_activity_punxm19);

	}

public static String footer() {

    return "dkqqqpl";
    }

}
