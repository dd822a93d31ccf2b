/*
 * Shows one layout resource; the four value-returning helpers give constant literals independent
 * of their arguments, and discard has an empty body.
 */
package junk3.wj6.acrrftcnpd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnunnejs5Activity extends Activity {
	public static String stringValue(){return "bprebohhi";}
	public static float floatValue(String text){return 0.88189304f;}
	public static long longValue(String text){return -3187649179692995192L;}
	public static int intValue(String text,String otherText,int count,double amount){return 1767227049;}
	public static void discard(String text) {} 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The text passed has no bearing on the constant long returned, which is not stored.
		longValue("spnsmf");
		setContentView(R.layout.junk3_wj6_acrrftcnpd87_activity_vnunnejs5);
	}

}
