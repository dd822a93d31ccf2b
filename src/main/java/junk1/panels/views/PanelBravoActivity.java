/*
 * Activity that runs base setup, calls titleText before inflating its layout, and holds no state;
 * each static helper returns a fixed value, except flushCache, which does nothing.
 */
package junk1.panels.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PanelBravoActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned String is ignored, and titleText does not depend on the ratio or flag
		// passed here.
		titleText(0.4466241F, true);
		setContentView(R.layout.junk1_xeg2_wsunnurmq65_activity_wxugheq15);
	}
public static String labelText(String text,int count,String otherText){return "hhfktf";}
public static String titleText(float ratio,boolean flag){return "tfmptejbu";}
public static long stampValue(int count,float ratio,String text,boolean flag){return 5041781927257045432L;}
public static double ratioValue(double value,long stamp){return 0.6664113079207851;}
/**
 * Empty body; calling it has no effect.
 */
public static void flushCache(){return;}

}
