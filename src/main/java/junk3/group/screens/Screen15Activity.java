/*
 * Shows one layout on creation after calling blendLevel, whose float result is discarded.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendLevel(411434273, 0.039254963F, 0.50508314F, 1251819131);
		setContentView(R.layout.junk3_gcgw6_ypnosckfr109_activity_nvamxaq15);
	}

	/**
	 * Ignores all four arguments and returns a fixed float, so no blending of inputs takes place.
	 */
	public static float blendLevel(int valueValue, float offsetValue, float speedValue, int idValue) {
		return 0.62452704F;
	}

}
