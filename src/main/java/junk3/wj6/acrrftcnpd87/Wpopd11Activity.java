/*
 * Shows one layout resource; its four static helpers return fixed literals and do not read their
 * parameters.
 */
package junk3.wj6.acrrftcnpd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpopd11Activity extends Activity {
	public static boolean booleanValue(float ratio,float otherRatio,String text){return false;}
	public static String stringFromCount(int count){return "wpcrqti";}
	public static String stringFromAmount(double amount,boolean flag,boolean otherFlag,int count){return "qnoc";}
	public static int intValue(double amount){return -1995550624;}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Gives the same string for a negative count as for any other, and the result is not
		// stored.
		stringFromCount(-572187266);
		setContentView(R.layout.junk3_wj6_acrrftcnpd87_activity_wpopd11);
	}

}
