/*
 * Sets one layout on creation after calling readRatio and dropping its result; both static helpers
 * return fixed constants whatever they are passed.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readRatio();
		setContentView(R.layout.junk3_gcgw6_ypnosckfr109_activity_bghrwlv0);
	}

	public static double readRatio() {
		return 0.47442173718656044;
	}

	public static int scaleValue(double sizeValue) {
		return -699887135;
	}

}
