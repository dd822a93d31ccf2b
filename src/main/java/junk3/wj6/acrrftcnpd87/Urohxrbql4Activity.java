/*
 * Sets one layout as the screen, then calls discard, whose empty body ignores its flag and text;
 * longValue returns a constant.
 */
package junk3.wj6.acrrftcnpd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urohxrbql4Activity extends Activity {
	public static long longValue(){return 7325778734043982241L;}
	public static void discard(boolean flag,String text) {} 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wj6_acrrftcnpd87_activity_urohxrbql4);
discard(true,"berh");
	}

}
