/*
 * Activity that runs base setup, calls gainLevel with fixed arguments, then inflates its layout.
 */
package junk2.tiles.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TileOakActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainLevel(-624672919, false, 0.029523006981558964);
		setContentView(R.layout.junk2_ahfa1_tkcyik104_activity_oalctmumf11);
	}
/**
 * Returns one float constant whatever the count, flag and value.
 */
public static float gainLevel(int count,boolean flag,double value){return 0.95955575F;}

}
