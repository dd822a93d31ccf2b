/*
 * Shows one screen: onCreate first calls refreshFeed, whose empty body leaves everything
 * unchanged, then sets the layout resource.
 */
package junk6.wlj5.hnsakagfg72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydekkgp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshFeed(true, 0.20086038f);
		setContentView(R.layout.junk6_wlj5_hnsakagfg72_activity_ydekkgp13);
	}

	public static void refreshFeed(boolean one, float two) {

	}

}
