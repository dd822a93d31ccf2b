/*
 * Inflates one screen and only then calls showNotice, whose body is empty, so the call has no
 * visible effect.
 */
package junk6.wlj5.hnsakagfg72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snmuoi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wlj5_hnsakagfg72_activity_snmuoi1);
		showNotice("hnfpwqn");
	}

	public static void showNotice(String one) {

	}

	/**
	 * Returns one fixed string for any combination of inputs.
	 */
	public static String describeState(double one, boolean two, int three, long four) {
		return "nvbrcfmhw";
	}

}
