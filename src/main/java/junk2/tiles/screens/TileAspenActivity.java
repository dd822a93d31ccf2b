/*
 * Activity that inflates its layout and then calls weightRatio, whose result it does not keep; the
 * static helpers either return fixed values or have empty bodies.
 */
package junk2.tiles.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TileAspenActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ahfa1_tkcyik104_activity_amlbbtdwj15);
		// weightRatio ignores both longs, so their size or sign does not change the returned
		// double.
		weightRatio(859831987914574724L, -2419332497765427023L);
	}
public static double weightRatio(long stamp,long otherStamp){return 0.4612738177215304;}
/**
 * Empty body; value and count are not read.
 */
public static void emit(double value,int count){return;}
public static int rankValue(String text,float ratio){return -1637397421;}
public static void pulse(int count){return;}

}
