/*
 * Shows a fixed layout on creation without calling any helper. sampleWeight and averageLevel each
 * return one literal, whatever their arguments, so callers get the same value every time.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StaticLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_kpalhw2_fjftyxcghonvmr83_activity_vsdnuiw10);

	}

	public static float sampleWeight(long weight, String adderResult, int v) {
		return 0.47900677F;
	}

	public static float averageLevel(float factor, float kk) {
		return 0.8962954F;
	}


}
