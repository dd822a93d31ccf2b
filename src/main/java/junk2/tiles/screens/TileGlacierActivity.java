/*
 * Activity that runs base setup, calls tokenText and ignores the returned String, then inflates
 * its layout.
 */
package junk2.tiles.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TileGlacierActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tokenText(0.7871156582178745, -5799645697368578217L);
		setContentView(R.layout.junk2_ahfa1_tkcyik104_activity_gmrnahkb17);
	}
public static int codeNumber(boolean flag,float ratio,float otherRatio,String text){return -1959462526;}
/**
 * Returns the same String for any value and stamp.
 */
public static String tokenText(double value,long stamp){return "idiakh";}
/**
 * Empty body; nothing is shown and none of the four arguments is read.
 */
public static void notifyUser(float ratio,String text,int count,float otherRatio){return;}

}
