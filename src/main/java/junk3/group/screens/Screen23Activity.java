/*
 * Sets one layout on creation; readAngle is a separate static method that returns a fixed double
 * and is not called here.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_gcgw6_ypnosckfr109_activity_xafkjujp23);
	}

	public static double readAngle() {
		return 0.4922018825365174;
	}

}
