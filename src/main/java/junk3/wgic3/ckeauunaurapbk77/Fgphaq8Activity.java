/*
 * Sets one layout as its content; intValue and booleanValue return constants and discard has an
 * empty body, so none of them alter the screen.
 */
package junk3.wgic3.ckeauunaurapbk77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgphaq8Activity extends Activity {
	public static boolean booleanValue(){return false;}
	public static int intValue(float ratio){return 736436777;}
	public static void discard(double amount,String text,double otherAmount,boolean flag) {} 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns false every time, and the value is not stored.
		booleanValue();
		setContentView(R.layout.junk3_wgic3_ckeauunaurapbk77_activity_fgphaq8);
	}

}
