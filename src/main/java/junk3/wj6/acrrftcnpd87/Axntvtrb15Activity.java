/*
 * Shows one layout resource; its three static helpers return constant literals regardless of
 * arguments, and onCreate calls booleanValue, which gives true, without storing the result.
 */
package junk3.wj6.acrrftcnpd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axntvtrb15Activity extends Activity {
	public static String stringValue(boolean flag,float ratio,boolean otherFlag,String text){return "uorvxc";}
	public static long longValue(long number,long otherNumber,boolean flag){return -218676917831071772L;}
	public static boolean booleanValue(){return true;}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		booleanValue();
		setContentView(R.layout.junk3_wj6_acrrftcnpd87_activity_axntvtrb15);
	}

}
