/*
 * Activity that runs base setup, passes a fixed count to a helper with an empty body, then
 * inflates its layout.
 */
package junk1.forms.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormEmberActivity extends Activity {

	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchTick(-1046343282);
		setContentView(R.layout.junk1_xmqumd2_bpnnlndaetl114_activity_klpgg8);
	}
/**
 * Empty body; the count argument has no effect.
 */
public static void dispatchTick(int count){return;}

}
