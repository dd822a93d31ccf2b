/*
 * Displays one layout, then calls stringValue, which returns the same fixed string each time and
 * whose result is not stored.
 */
package junk3.wgic3.ckeauunaurapbk77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imrikox6Activity extends Activity {
	public static String stringValue(){return "egb";}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wgic3_ckeauunaurapbk77_activity_imrikox6);
stringValue();
	}

}
