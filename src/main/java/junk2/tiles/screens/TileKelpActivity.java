/*
 * Activity that runs base setup, passes a fixed String to showMessage, then inflates its layout.
 */
package junk2.tiles.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TileKelpActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage("ecuv");
		setContentView(R.layout.junk2_ahfa1_tkcyik104_activity_kkfqjr10);
	}
/**
 * Empty body, so nothing is displayed and the text is never read.
 */
public static void showMessage(String text){return;}
public static void recordSample(long stamp,long otherStamp,float ratio,double value){return;}
/**
 * Returns one fixed index whatever the value.
 */
public static int bucketIndex(double value){return 280315704;}

}
