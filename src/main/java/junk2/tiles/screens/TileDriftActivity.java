/*
 * Activity that inflates its layout and then calls applyFlags, which has an empty body, so the
 * flags passed have no effect.
 */
package junk2.tiles.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TileDriftActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ahfa1_tkcyik104_activity_dminteex24);
		applyFlags(false, 6561558698085938474L, false);
	}
public static void applyFlags(boolean flag,long stamp,boolean otherFlag){return;}
/**
 * Returns a fixed long without combining value, count or otherValue.
 */
public static long deltaValue(double value,int count,double otherValue){return -6405242681123798951L;}

}
