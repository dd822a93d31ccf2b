/*
 * Shows one layout resource when created; both static helpers return constant literals, and
 * onCreate calls neither of them.
 */
package junk3.wj6.acrrftcnpd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcsgeua8Activity extends Activity {
	public static String stringValue(){return "cvjadhfaai";}
	public static boolean booleanValue(float ratio,boolean flag,long number){return false;}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wj6_acrrftcnpd87_activity_bcsgeua8);
	}

}
