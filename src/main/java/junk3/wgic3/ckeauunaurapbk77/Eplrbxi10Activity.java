/*
 * Puts one layout resource on screen when created; the three static helpers return constant
 * literals regardless of their parameters.
 */
package junk3.wgic3.ckeauunaurapbk77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eplrbxi10Activity extends Activity {
	public static boolean booleanFromAmount(long number,double amount,long otherNumber){return false;}
	public static double doubleValue(String text,int count,String otherText,int otherCount){return 0.7362530551220511;}
	public static boolean booleanFromRatio(long number,float ratio,long otherNumber){return true;}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is the same constant for any arguments and is not kept, so the
		// screen does not depend on it.
		doubleValue("lxvvqqejyu",694478830,"rmklyqqxtr",-114364728);
		setContentView(R.layout.junk3_wgic3_ckeauunaurapbk77_activity_eplrbxi10);
	}

}
