/*
 * Sets a fixed layout and then calls version; echo and version each return one literal.
 */
package junk4.fpyx5.npucadimmxpv40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prploxnw23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_fpyx5_npucadimmxpv40_activity_prploxnw23);

    // version needs no views and its int is discarded, so running it after setContentView has no
    // visible effect.
    version();
	}

public static String echo(int index, String name, boolean enabled, int other) {

    return "ldlen";
    }

public static int version() {

    return -1919251466;
    }

}
