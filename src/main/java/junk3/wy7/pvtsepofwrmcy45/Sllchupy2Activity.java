/*
 * Calls commit, whose body is empty, then sets a fixed layout.
 */
package junk3.wy7.pvtsepofwrmcy45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sllchupy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    // commit reads none of the four arguments.
    commit(0.66677624F, true, "mykreupve", true);
    setContentView(R.layout.junk3_wy7_pvtsepofwrmcy45_activity_sllchupy2);

	}

public static void commit(float scale, boolean enabled, String name, boolean flag) {

    }

}
