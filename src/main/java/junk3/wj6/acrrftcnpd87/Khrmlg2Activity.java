/*
 * Calls stringValue, which returns one fixed string for any count and flag, then sets one layout
 * as the screen.
 */
package junk3.wj6.acrrftcnpd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khrmlg2Activity extends Activity {
	public static String stringValue(int count,boolean flag){return "vsx";}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
stringValue(147660365,true);
		setContentView(R.layout.junk3_wj6_acrrftcnpd87_activity_khrmlg2);
	}

}
