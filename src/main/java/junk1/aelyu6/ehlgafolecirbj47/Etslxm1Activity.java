/*
 * Calls getCodeName before inflating the layout. The method returns one fixed string for any code,
 * and the caller drops it.
 */
package junk1.aelyu6.ehlgafolecirbj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etslxm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCodeName(-1454348173);
		setContentView(R.layout.junk1_aelyu6_ehlgafolecirbj47_activity_etslxm1);
	}

	public static String getCodeName(int code) {
		return "djqmolow";
	}
}
