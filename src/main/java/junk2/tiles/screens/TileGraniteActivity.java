/*
 * Activity that runs base setup, calls isActive, which always returns true, then inflates its
 * layout.
 */
package junk2.tiles.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TileGraniteActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk2_ahfa1_tkcyik104_activity_goqnr5);
	}
/**
 * Returns a constant String and takes no input.
 */
public static String noteText(){return "bxtuo";}
public static boolean isActive(){return true;}

}
