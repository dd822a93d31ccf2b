/*
 * Calls apply with literal arguments and then shows a fixed layout. apply has an empty body, and
 * offset returns one float constant.
 */
package junk3.wy7.pvtsepofwrmcy45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kicbrypsn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    // apply ignores all four values, so this call has no effect on the screen that follows.
    apply(1264351483218146467L, 0.8684007413092877, 0.5448834F, "gxix");
    setContentView(R.layout.junk3_wy7_pvtsepofwrmcy45_activity_kicbrypsn1);

	}

public static float offset(boolean enabled, String name) {

    return 0.17971438F;
    }

public static void apply(long count, double value, float scale, String name) {

    }

}
