/*
 * Shows one layout resource; each of the four static helpers returns a constant literal whatever
 * it is passed.
 */
package junk3.wj6.acrrftcnpd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydwhqohsg3Activity extends Activity {
	public static long longFromFlag(boolean flag,int count,String text){return 1315465499724796185L;}
	public static float floatValue(float ratio,String text,double amount){return 0.3433941f;}
	public static long longFromNumbers(long number,long otherNumber){return 282231856269955307L;}
	public static double doubleValue(String text,double amount){return 0.6925797438652082;}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The flag, count and text are ignored, and the constant long returned is not stored
		// before the layout is set.
		longFromFlag(true,1981903447,"gpnb");
		setContentView(R.layout.junk3_wj6_acrrftcnpd87_activity_ydwhqohsg3);
	}

}
