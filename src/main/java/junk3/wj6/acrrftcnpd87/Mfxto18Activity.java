/*
 * Sets one layout as its content, then calls stringValue, which returns a fixed string that is not
 * stored; floatValue also returns a constant.
 */
package junk3.wj6.acrrftcnpd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfxto18Activity extends Activity {
	public static String stringValue(){return "gbxv";}
	public static float floatValue(boolean flag,float ratio){return 0.33007872f;}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wj6_acrrftcnpd87_activity_mfxto18);
stringValue();
	}

}
