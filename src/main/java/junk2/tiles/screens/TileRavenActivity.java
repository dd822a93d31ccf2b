/*
 * Activity that runs base setup, calls isRunnable with fixed arguments, then inflates its layout.
 */
package junk2.tiles.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TileRavenActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRunnable(true, 0.9807979F, 924503612);
		setContentView(R.layout.junk2_ahfa1_tkcyik104_activity_rqltukn21);
	}
/**
 * Returns true for all arguments.
 */
public static boolean isRunnable(boolean flag,float ratio,int count){return true;}

}
