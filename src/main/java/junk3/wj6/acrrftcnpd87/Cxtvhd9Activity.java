/*
 * Shows one layout resource; the three value-returning helpers give fixed literals whatever their
 * inputs, and discard has an empty body.
 */
package junk3.wj6.acrrftcnpd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxtvhd9Activity extends Activity {
	public static float floatValue(long number,long otherNumber,int count){return 0.0045892596f;}
	public static double doubleValue(boolean flag){return 0.7259607246841296;}
	public static int intValue(float ratio,float otherRatio){return 1240906876;}
	public static void discard(int count,double amount,long number,long otherNumber) {} 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both long arguments and the int are ignored, and the constant float returned is not
		// stored.
		floatValue(4257577527769422132L,-2508886252037412594L,-1046861724);
		setContentView(R.layout.junk3_wj6_acrrftcnpd87_activity_cxtvhd9);
	}

}
