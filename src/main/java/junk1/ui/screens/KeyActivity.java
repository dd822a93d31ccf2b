/*
 * An Android screen that builds a key from fixed arguments in onCreate, discards it and inflates
 * its layout. buildKey returns one fixed string for any input.
 */
package junk1.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		buildKey(0.99265635F, 3035106848361620168L, true);

		setContentView(R.layout.junk1_qcqlgk0_ogunplla66_activity_fqeiiwdrp26);

	}

	public static String buildKey(float factor, long value, boolean flag){

		return "jdukkd";
	}

}
