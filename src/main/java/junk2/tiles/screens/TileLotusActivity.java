/*
 * Activity that inflates its layout and then calls mixRatio with two fixed floats; its four static
 * helpers each return a constant and ignore their inputs.
 */
package junk2.tiles.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TileLotusActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ahfa1_tkcyik104_activity_loxdjtse4);
		// The returned double is not kept, so the ratios passed do not reach the screen.
		mixRatio(0.7958722F, 0.23081017F);
	}
public static String hintText(long stamp,long otherStamp,boolean flag,double value){return "mkydfcbk";}
/**
 * Returns the same double for any count and stamp.
 */
public static double blendRatio(int count,long stamp){return 0.17693757653607367;}
public static double mixRatio(float ratio,float otherRatio){return 0.6809894399885472;}
public static long ticksValue(float ratio){return -1338362470426298298L;}

}
