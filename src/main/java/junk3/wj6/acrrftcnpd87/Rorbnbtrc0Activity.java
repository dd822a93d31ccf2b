/*
 * Shows one layout resource; all four static helpers return fixed literals, and none reads its
 * arguments.
 */
package junk3.wj6.acrrftcnpd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rorbnbtrc0Activity extends Activity {
	public static double doubleFromText(String text,boolean flag,boolean otherFlag){return 0.1968473615904266;}
	public static double doubleValue(){return 0.1705441218502054;}
	public static int intFromAmount(double amount,float ratio,boolean flag){return 1839391106;}
	public static int intFromFlags(boolean flag,boolean otherFlag){return 1756463029;}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same int for this amount, ratio and flag as for any others, and the result
		// is not stored.
		intFromAmount(0.7848131435107883,0.010362446f,false);
		setContentView(R.layout.junk3_wj6_acrrftcnpd87_activity_rorbnbtrc0);
	}

}
