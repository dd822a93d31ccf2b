/*
 * Activity that calls codeValue with fixed arguments before inflating its layout; its four static
 * helpers ignore their parameters and either return a constant or do nothing.
 */
package junk1.panels.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PanelAlphaActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because the framework throws if an activity skips it.
		super.onCreate(savedInstanceState);
		// The int result is not kept, and codeValue returns the same value for any arguments.
		codeValue(true, 8923101353925491557L, "sjreh", true);
		setContentView(R.layout.junk1_xeg2_wsunnurmq65_activity_wewgxvu27);
	}
public static float scaleFactor(double value,float ratio,String text){return 0.5895467F;}
public static void resetState(){return;}
public static int codeValue(boolean flag,long stamp,String text,boolean otherFlag){return -1434577664;}
public static float weightValue(int count,long stamp,float ratio){return 0.2101692F;}

}
