/*
 * Sets one layout on creation; computeDuration is not called here and returns a fixed long
 * whatever its two doubles are.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_gcgw6_ypnosckfr109_activity_jgiriim5);
	}

	public static long computeDuration(double speedValue, double angleValue) {
		return -5317412060972986520L;
	}

}
