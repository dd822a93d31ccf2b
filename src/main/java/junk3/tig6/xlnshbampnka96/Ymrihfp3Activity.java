/*
 * Displays one layout resource on creation; the three static helpers return fixed literals that
 * ignore their arguments, and onCreate calls none of them.
 */
package junk3.tig6.xlnshbampnka96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymrihfp3Activity extends Activity {
	public static boolean booleanValue(long number){return false;}
	public static long longValue(){return -8317704290293465921L;}
	public static String stringValue(float ratio,double amount,long number,float otherRatio){return "evmuvagj";}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tig6_xlnshbampnka96_activity_ymrihfp3);
	}

}
