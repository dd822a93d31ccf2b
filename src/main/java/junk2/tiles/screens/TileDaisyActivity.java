/*
 * Activity that calls isFresh with a fixed stamp before inflating its layout; its four static
 * helpers return constants and ignore every argument.
 */
package junk2.tiles.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TileDaisyActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFresh(5981967640311404719L);
		setContentView(R.layout.junk2_ahfa1_tkcyik104_activity_diidbwrc22);
	}
/**
 * The three stamps do not affect the returned double.
 */
public static double ratioOf(long stamp,long otherStamp,long thirdStamp){return 0.523005490395631;}
public static int slotValue(){return -557503606;}
public static long expiryValue(long stamp,double value){return 2368212265249281644L;}
/**
 * Always false, whatever the stamp.
 */
public static boolean isFresh(long stamp){return false;}

}
