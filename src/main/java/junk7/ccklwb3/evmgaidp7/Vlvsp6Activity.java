/*
 * Shows one screen. onCreate calls buildUploadLabel, ignores the fixed string it returns, then
 * applies the layout.
 */
package junk7.ccklwb3.evmgaidp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlvsp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildUploadLabel(true, 0.25217098f, 0.5269837255688429, 0.5974142962362494);
		setContentView(R.layout.junk7_ccklwb3_evmgaidp7_activity_vlvsp6);
	}

	/**
	 * No argument changes the returned label.
	 */
	public static String buildUploadLabel(boolean one, float two, double three, double four) {
		return "kyyuvyou";
	}

}
