/*
 * Inflates one layout in onCreate after an isOpen call whose result is dropped; each static helper
 * ignores its arguments and returns a fixed value.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned true is discarded, so this call does not change which layout is shown.
		isOpen();
		setContentView(R.layout.junk3_gcgw6_ypnosckfr109_activity_tyykg10);
	}

	public static double scaleRatio(int levelValue) {
		return 0.6328450730730341;
	}

	public static boolean isVisible() {
		return true;
	}

	public static boolean isOpen() {
		return true;
	}

	public static double measureDistance(String limitValue, String messageValue) {
		return 0.611588979971666;
	}

}
