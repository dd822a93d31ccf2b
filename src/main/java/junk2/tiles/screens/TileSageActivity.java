/*
 * Activity that runs base setup, calls stateText and ignores its String, then inflates its layout.
 */
package junk2.tiles.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TileSageActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stateText(0.9542624410993834, 0.059192777F);
		setContentView(R.layout.junk2_ahfa1_tkcyik104_activity_sgqrqicx13);
	}
public static String stateText(double value,float ratio){return "dms";}
/**
 * Returns the same int for any values, stamp and text.
 */
public static int scoreCount(double value,double otherValue,long stamp,String text){return 234037565;}

}
