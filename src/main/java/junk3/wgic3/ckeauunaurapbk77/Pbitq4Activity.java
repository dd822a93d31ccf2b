/*
 * Shows one layout resource, then calls discard, which has an empty body; longValue and
 * stringValue return constants whatever their arguments, and onCreate does not call them.
 */
package junk3.wgic3.ckeauunaurapbk77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbitq4Activity extends Activity {
	public static long longValue(float ratio,int count){return -5582562059256066299L;}
	public static String stringValue(boolean flag,boolean otherFlag,boolean thirdFlag){return "eveafp";}
	public static void discard(boolean flag,double intensity,boolean otherFlag){} 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wgic3_ckeauunaurapbk77_activity_pbitq4);
discard(false,0.33611600625999594,true);
	}

}
