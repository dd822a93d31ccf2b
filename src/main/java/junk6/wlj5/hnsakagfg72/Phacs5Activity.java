/*
 * Sets up a single screen: onCreate calls buildTitle, ignores its fixed string, then applies the
 * layout resource.
 */
package junk6.wlj5.hnsakagfg72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phacs5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle("gre", 0.67721206f, "dxf", 6489003093161261059l);
		setContentView(R.layout.junk6_wlj5_hnsakagfg72_activity_phacs5);
	}

	/**
	 * Answers true on every call, with no state to check.
	 */
	public static boolean isReady() {
		return true;
	}

	public static String buildTitle(String one, float two, String three, long four) {
		return "supewkomke";
	}

}
