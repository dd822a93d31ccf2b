/*
 * Calls an empty discard method, then sets one layout as the screen; the flag passed in has no
 * effect.
 */
package junk3.wgic3.ckeauunaurapbk77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhdhasrg7Activity extends Activity {
	public static void discard(boolean range) {} 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
discard(false);
		setContentView(R.layout.junk3_wgic3_ckeauunaurapbk77_activity_xhdhasrg7);
	}

}
