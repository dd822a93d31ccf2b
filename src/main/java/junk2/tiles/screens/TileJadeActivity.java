/*
 * Activity that inflates its layout and then calls longText with fixed arguments, ignoring the
 * returned String.
 */
package junk2.tiles.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TileJadeActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ahfa1_tkcyik104_activity_jlvyqh1);
		longText(0.735422F, "nkq");
	}
/**
 * Returns the same String for any ratio and any text, including null.
 */
public static String longText(float ratio,String text){return "bnqaaaobum";}
public static String shortText(boolean flag,int count,boolean otherFlag,float ratio){return "wabcjt";}
/**
 * Always returns the same float.
 */
public static float offsetRatio(){return 0.90452206F;}

}
