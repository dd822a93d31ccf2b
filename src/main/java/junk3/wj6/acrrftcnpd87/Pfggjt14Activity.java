/*
 * Sets one layout as the screen, then calls booleanValue, which returns true whatever flags are
 * passed, without storing it.
 */
package junk3.wj6.acrrftcnpd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfggjt14Activity extends Activity {
	public static boolean booleanValue(boolean flag,boolean otherFlag){return true;}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wj6_acrrftcnpd87_activity_pfggjt14);
booleanValue(false,true);
	}

}
