/*
 * Shows one layout resource; intValue returns one constant for any input and discard does nothing,
 * so the call in onCreate has no visible effect.
 */
package junk3.wgic3.ckeauunaurapbk77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvvfwymaa9Activity extends Activity {
	public static int intValue(float ratio,boolean flag,float otherRatio,boolean otherFlag){return -530882789;}
	public static void discard(){} 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intValue(0.4059924f,false,0.59226143f,true);
		setContentView(R.layout.junk3_wgic3_ckeauunaurapbk77_activity_kvvfwymaa9);
	}

}
