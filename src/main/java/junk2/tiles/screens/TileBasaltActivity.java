/*
 * Activity that runs base setup, calls cycleCount and ignores its int result, then inflates its
 * layout.
 */
package junk2.tiles.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TileBasaltActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cycleCount();
		setContentView(R.layout.junk2_ahfa1_tkcyik104_activity_bibhhkuo9);
	}
public static String captionText(float ratio,double value){return "qyayduu";}
/**
 * Returns the same negative int on every call.
 */
public static int cycleCount(){return -437075213;}

}
