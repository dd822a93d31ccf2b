/*
 * Calls joinParts, discards its string, then inflates the layout. joinParts does not concatenate
 * its two arguments but returns one fixed string, and isActive always returns true.
 */
package junk1.aelyu6.ehlgafolecirbj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjqfulp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinParts("tvclpwer", "oghu");
		setContentView(R.layout.junk1_aelyu6_ehlgafolecirbj47_activity_jjqfulp3);
	}

	public static boolean isActive() {
		return true;
	}

	public static String joinParts(String first, String second) {
		return "pfvjnq";
	}
}
