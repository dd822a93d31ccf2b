/*
 * Displays one layout after calling intValue, which returns a fixed int that is not stored;
 * stringValue likewise returns a fixed string.
 */
package junk3.wj6.acrrftcnpd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bajngwe10Activity extends Activity {
	public static int intValue(){return -292618619;}
	public static String stringValue(){return "uine";}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
intValue();
		setContentView(R.layout.junk3_wj6_acrrftcnpd87_activity_bajngwe10);
	}

}
