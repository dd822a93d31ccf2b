/*
 * Shows a fixed layout when created, after calling blendWeight with literal arguments. Each static
 * helper returns one constant regardless of inputs, so blendWeight gives 0.12291652F for the call
 * made here and for every other call.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(1136054273, true, false, 0.88668644F);
		setContentView(R.layout.junk6_kpalhw2_fjftyxcghonvmr83_activity_hsnocd7);

	}

	public static float blendWeight(int count, boolean enabled, boolean visible, float area) {
		return 0.12291652F;
	}


	public static String buildTag(boolean enabled, int count, boolean visible, float br) {
		return "nbiy";
	}


	/**
	 * A null token is accepted, since it is never read.
	 */
	public static int lookupIndex(String token) {
		return -1360016394;
	}


	public static float convertScale(long diff) {
		return 0.15436232F;
	}
}
