/*
 * Sets one layout on creation; the isNegligible call before it returns false for any input, and
 * that result is ignored.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isNegligible(0.04864656841105275);
		setContentView(R.layout.junk3_gcgw6_ypnosckfr109_activity_yfxbbvomy11);
	}

	public static boolean isNegligible(double sizeValue) {
		return false;
	}

}
