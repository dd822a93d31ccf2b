/*
 * Activity that runs base setup and calls isEligible with fixed arguments before inflating its
 * layout.
 */
package junk2.tiles.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TileCopperActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(2841500666003412744L, 0.5213363F, 0.032547593F);
		setContentView(R.layout.junk2_ahfa1_tkcyik104_activity_cnchobxdd16);
	}
/**
 * Returns false for any stamp and ratios, so the check never passes.
 */
public static boolean isEligible(long stamp,float ratio,float otherRatio){return false;}

}
