/*
 * Activity that runs base setup and calls isVisible with fixed arguments before inflating its
 * layout.
 */
package junk2.tiles.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TileJasperActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(false, true, 0.8680517078472644);
		setContentView(R.layout.junk2_ahfa1_tkcyik104_activity_jpawim19);
	}
/**
 * Returns false for every combination of flags and for any value.
 */
public static boolean isVisible(boolean flag,boolean otherFlag,double value){return false;}

}
