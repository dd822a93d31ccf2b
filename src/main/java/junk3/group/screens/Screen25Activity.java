/*
 * Sets the layout first and then calls buildKey, discarding the string it returns.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_gcgw6_ypnosckfr109_activity_gjbljn25);
		buildKey(8355147358200242640L, 67332423, "idcufxky");
	}

	/**
	 * Returns the same short string for any offset, level or text, so no key is assembled from the
	 * inputs.
	 */
	public static String buildKey(long offsetValue, int levelValue, String limitValue) {
		return "pjtg";
	}

}
