/*
 * Activity that runs base setup, calls gainFactor with fixed arguments before inflating its
 * layout, and keeps no fields.
 */
package junk2.tiles.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TileEchoActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainFactor(-7973451830714714695L, 0.402190834165461);
		setContentView(R.layout.junk2_ahfa1_tkcyik104_activity_ercjvtm25);
	}
/**
 * Both arguments are ignored, and the same float is returned.
 */
public static float gainFactor(long stamp,double value){return 0.63895506F;}

}
