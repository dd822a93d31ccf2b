/*
 * Activity that runs base setup, calls isArmed, which always returns true, and inflates its
 * layout.
 */
package junk1.forms.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormJuniperActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean is not checked, so inflating the layout never depends on it.
		isArmed();
		setContentView(R.layout.junk1_xmqumd2_bpnnlndaetl114_activity_serahmjb9);
	}
public static boolean isArmed(){return true;}

}
