/*
 * Calls the empty discard method and then sets one layout as the screen; floatValue returns a
 * fixed float, and onCreate does not call it.
 */
package junk3.wj6.acrrftcnpd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuscy16Activity extends Activity {
	public static float floatValue(boolean flag,float ratio,boolean otherFlag){return 0.5420786f;}
	public static void discard() {} 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
discard();
		setContentView(R.layout.junk3_wj6_acrrftcnpd87_activity_yuscy16);
	}

}
