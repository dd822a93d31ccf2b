/*
 * Activity that runs base setup and inflates its layout; onCreate calls no helper.
 */
package junk2.tiles.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TileHeronActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ahfa1_tkcyik104_activity_hvhyxoe3);
	}
/**
 * Returns a fixed negative int.
 */
public static int rowCount(){return -1602857569;}

}
