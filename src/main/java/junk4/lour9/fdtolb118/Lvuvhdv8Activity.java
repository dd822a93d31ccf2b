/*
 * An Android activity that calls computeScale before inflating its layout. computeScale returns
 * the same small float for any input.
 */
package junk4.lour9.fdtolb118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvuvhdv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeScale(0.53342617F);

		setContentView(R.layout.junk4_lour9_fdtolb118_activity_lvuvhdv8);
	}

	public static float computeScale(float y) {


		return 0.0021790266F;
	}


}
