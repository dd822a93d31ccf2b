/*
 * Calls computeScale with a fixed ratio, throws away the double it returns, then shows a fixed
 * layout.
 */
package junk7.gs2.rylbgwjxwvqs56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajceeyl22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.33209318f);
		setContentView(R.layout.junk7_gs2_rylbgwjxwvqs56_activity_ajceeyl22);
	}

	/**
	 * The ratio argument is not read.
	 */
	public static double computeScale(float ratio){
		return 0.9722975822244897;
		
	}
}
