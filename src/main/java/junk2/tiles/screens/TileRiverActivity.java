/*
 * Activity that runs base setup, calls logSpan, whose body is empty, then inflates its layout.
 */
package junk2.tiles.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TileRiverActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logSpan(0.11196721451690461, 0.98941845F, -6852274434169419834L);
		setContentView(R.layout.junk2_ahfa1_tkcyik104_activity_rtyxk12);
	}
/**
 * Returns a fixed negative long whatever the stamp and ratio.
 */
public static long spanTicks(long stamp,float ratio){return -1328565838656495652L;}
public static void logSpan(double value,float ratio,long stamp){return;}

}
