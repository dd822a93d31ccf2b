/*
 * Shows one layout resource as its screen; every static helper returns a constant that does not
 * depend on its arguments.
 */
package junk3.wgic3.ckeauunaurapbk77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bpukqqp0Activity extends Activity {
	public static boolean booleanValue(double amount,boolean flag,int count,String text){return false;}
	public static double doubleFromAmounts(double amount,double otherAmount,String text){return 0.8269780491602008;}
	public static double doubleFromText(String text,long number,boolean flag){return 0.29954201511724765;}
	public static double doubleFromNumber(long number){return 0.3523412063196828;}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call yields false whatever is passed, and the result is not stored, so it has no
		// effect before the layout is set.
		booleanValue(0.1758152737288038,true,-2017955297,"rknkfbrps");
		setContentView(R.layout.junk3_wgic3_ckeauunaurapbk77_activity_bpukqqp0);
	}

}
