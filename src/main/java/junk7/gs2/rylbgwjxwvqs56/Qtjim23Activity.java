/*
 * Shows a fixed layout first, then calls computeQuota and discards its result.
 */
package junk7.gs2.rylbgwjxwvqs56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtjim23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gs2_rylbgwjxwvqs56_activity_qtjim23);
		// Running after setContentView has no visible effect because computeQuota touches neither
		// views nor state.
		computeQuota(0.08774700066215124, -1047578740);
	}

	public static double computeChance(boolean enabled, float ratio){
		return 0.9152030025038357;
		
	}

	public static int computeQuota(double amount, int count){
		return -1844612473;
		
	}
}
