/*
 * Shows one layout resource when created and calls none of its static helpers; the four
 * value-returning ones give constant literals whatever they are passed, and discard has an empty
 * body.
 */
package junk3.wj6.acrrftcnpd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxkxfi19Activity extends Activity {
	public static String stringFromFlag(boolean flag,long number){return "vsxtc";}
	public static String stringFromCount(int count){return "gbsmqruecr";}
	public static int intValue(long number,boolean flag,String text){return 1235329590;}
	public static long longValue(){return 8062887468867706613L;}
	public static void discard(String message,boolean value) {} 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wj6_acrrftcnpd87_activity_yxkxfi19);
	}

}
