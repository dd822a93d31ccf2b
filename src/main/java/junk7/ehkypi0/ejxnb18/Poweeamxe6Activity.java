/*
 * Calls computeIndex with a constant seed, ignores the result, then sets the activity's fixed
 * layout.
 */
package junk7.ehkypi0.ejxnb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poweeamxe6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(7824727484904760506L);
		setContentView(R.layout.junk7_ehkypi0_ejxnb18_activity_poweeamxe6);
	}

	/**
	 * The seed is ignored, so the return value never varies.
	 */
	public static int computeIndex(long seed){
		return 816897098;
		
	}
}
