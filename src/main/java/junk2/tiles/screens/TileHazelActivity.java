/*
 * Activity that inflates its layout and then calls windowSize; its five static helpers each return
 * a constant, and none reads its arguments or any shared state.
 */
package junk2.tiles.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TileHazelActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ahfa1_tkcyik104_activity_htxpidcfy7);
		// The returned long is not stored, so nothing later in onCreate depends on it.
		windowSize();
	}
public static String summaryText(double value){return "qhdf";}
public static long windowSize(){return 1089686084042439087L;}
public static double scoreRatio(String text,String otherText,long stamp){return 0.29463542528592057;}
/**
 * No arithmetic on the stamps or count happens here, so large inputs cannot overflow.
 */
public static long budgetValue(long stamp,boolean flag,long otherStamp,int count){return 8082256084964033743L;}
public static float easingValue(float ratio){return 0.08515352F;}

}
