/*
 * Calls gauge and then sets a fixed layout in onCreate; title and gauge each return a constant and
 * read nothing.
 */
package junk3.wy7.pvtsepofwrmcy45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwpwummb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    // The float that gauge returns is not stored.
    gauge("jid", "xtylbsrewk");
    setContentView(R.layout.junk3_wy7_pvtsepofwrmcy45_activity_iwpwummb4);

	}

public static String title() {

    return "jlynq";
    }

public static float gauge(String first, String second) {

    return 0.12493712F;
    }

}
