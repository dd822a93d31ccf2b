/*
 * Inflates one layout on creation after calling configureRender with fixed arguments.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		configureRender(0.5414253725884292, -8857859186571826339L, 0.9647844F, 0.4525947552073658);
		setContentView(R.layout.junk3_gcgw6_ypnosckfr109_activity_csmtu17);
	}

	/**
	 * The body is empty, so these arguments are not stored and nothing about rendering is set
	 * before setContentView runs.
	 */
	public static void configureRender(double speedValue, long stampValue, float statusValue, double textValue) {
	}

}
