/*
 * Activity that runs base setup and inflates its layout without calling any of its three static
 * helpers, each of which returns a constant.
 */
package junk2.tiles.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TilePebbleActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ahfa1_tkcyik104_activity_pyrrl18);
	}
public static int offsetIndex(int count,int otherCount,double value){return 2109551612;}
/**
 * Returns a fixed double for any inputs.
 */
public static double paceRatio(int count,float ratio,boolean flag,double value){return 0.3843196070723943;}
/**
 * Returns false for any inputs, including a null text, which is never read.
 */
public static boolean isPending(boolean flag,long stamp,double value,String text){return false;}

}
